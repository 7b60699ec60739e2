/*
 * Draws an endlessly upward-scrolling wall of picture tiles in two columns, each tile half the
 * view's width wide and 60 pixels taller than it is wide. onSizeChanged sizes the tiles, starts
 * asynchronous Glide loads of 19 asset images (or makes 32 random colors in the layout editor) and
 * builds ten rows of drawable index pairs. A 10-second linear animator drives progress from 0 to
 * 1, and each frame shifts all rows up by that fraction of one row height. When a pass ends, the
 * top row is moved to the bottom and the animator restarts; drawables filled in by finished loads
 * appear on a later redraw.
 */
package com.jalrimex.user.componments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LoginGalley extends View {

    /**
     * Fraction from 0 to 1 of one row height that the rows have scrolled, written on each animator
     * frame.
     */
    public float progress;

    public int rowCount;

    /**
     * Tile width in pixels, set to half the view width in onSizeChanged; each tile is itemSize +
     * 60 tall.
     */
    public int itemSize;

    public ValueAnimator animator;

    public List<Float> sizes;

    /**
     * Indexed by the numbers held in cellIndices. A slot stays null until its image arrives, and
     * null slots are skipped when drawing.
     */
    public List<Drawable> drawables;

    /**
     * One two-element array per row, giving the drawable index for the left and right column. A
     * LinkedList keeps removing the head in rotateCells cheap.
     */
    public List<int[]> cellIndices = new LinkedList<>();

    public Paint paint = new Paint();

    public LoginGalley(Context context) {
        this(context, null, 0);
    }

    public LoginGalley(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginGalley(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
        paint.setTextSize(124);
        paint.setAntiAlias(true);
        drawables = new ArrayList<>();
        sizes = new ArrayList<>();
    }

    /**
     * Worked example: a 1080-pixel-wide view gives itemSize 540 and row height 600. At progress
     * 0.5 the offset y is -300, so row 2's left tile spans 0 to 540 across and 900 to 1500 down,
     * and its right tile spans 540 to 1080 across.
     */
    public final void drawCells(Canvas canvas) {
        int level = itemSize + 60;
        int y = (int) (-progress * level);

        // Before onSizeChanged, rowCount is 0 and nothing is drawn.
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < 2; j++) {
                int index = cellIndices.get(i)[j];
                Drawable drawable = drawables.get(index);
                if (drawable == null) {
                    continue;
                }
                int l = j * itemSize;
                int r = l + itemSize;
                int t = y;
                int b = t + level;
                drawable.setBounds(l, t + i * level, r, b + i * level);
                drawable.draw(canvas);
            }
        }
    }

    /**
     * Placeholder for the layout editor: 32 solid colors whose channels are random integers from 0
     * to 254. The returned count becomes the modulus for the cell indices.
     */
    public final int fillRandomColors() {
        drawables.clear();
        for (int i = 0; i < 32; i++) {
            drawables.add(new ColorDrawable(Color.rgb((int) (Math.random() * 255), ((int) (Math.random() * 255)), (int) (Math.random() * 255))));
        }
        return 32;
    }

    /**
     * 加载 asset 文件夹 login_pic 下的图片
     *
     * @return 资源项数目
     */
    public final int loadPictures(int size) {
        if (isInEditMode()) {
            return fillRandomColors();
        }
        String[] resources = new String[19];
        for (int i = 0; i < 19; i++) {
            resources[i] = String.format("ic_login_pic_%d.png", i + 1);
        }
        int length = resources.length;
        drawables.clear();
        for (int i = 0; i < length; i++) {
            String name = resources[i];
            // A null placeholder is added first so each load can set its own slot in whatever
            // order the loads finish, and so drawCells skips the slot meanwhile. If a load fails
            // or throws, its slot stays null.
            drawables.add(null);
            String path = "file:///android_asset/login_pic/" + name;
            try {
                // The loop index is copied into an effectively final local so the anonymous target
                // can capture it.
                int index = i;
                Glide.with(this)
                        .load(path)
                        .centerCrop()
                        .into(new BaseTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                drawables.set(index, resource);
                            }

                            @Override
                            public void getSize(SizeReadyCallback cb) {
                                // Requests images sized at the tile width and tile width + 60,
                                // matching the row height used in drawCells.
                                cb.onSizeReady(size, size + 60);
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                            }

                            @Override
                            public void removeCallback(SizeReadyCallback cb) {
                                cb.onSizeReady(size, size + 60);
                            }
                        });
            } catch (Exception e) {

            }
        }
        // Always 19 here, which sets how cell indices wrap.
        return length;
    }

    public final void rotateCells() {
        int[] cells = cellIndices.get(0);
        cellIndices.remove(0);
        // The removed first row is appended after the current last entry.
        cellIndices.add(cells);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(10000);
        animator.addUpdateListener(this::onAnimationUpdate);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                rotateCells();
                // Restarting after rotateCells resets progress to 0. At progress 1 the old top row
                // has just scrolled fully off, so moving it to the end and starting over at 0
                // keeps the picture continuous.
                LoginGalley.this.animator.start();
            }
        });
        animator.start();
        animator.setRepeatCount(0);
        postInvalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Listeners are removed before cancel, because cancel also delivers onAnimationEnd, which
        // would otherwise rotate the rows and start the animator again.
        animator.removeAllUpdateListeners();
        animator.removeAllListeners();
        animator.cancel();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCells(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes each size from its measure spec, falling back to 100 pixels when the parent leaves
        // it unspecified.
        int width = getDefaultSize(100, widthMeasureSpec);
        int height = getDefaultSize(100, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        itemSize = w / 2;
        int size = itemSize;
        rowCount = 10;
        // Pictures are reloaded on every size change, since the requested image size depends on
        // the width.
        int length = loadPictures(size);
        cellIndices.clear();
        // Rows take consecutive index pairs, wrapping at length. With 19 pictures the rows are
        // {0,1}, {2,3}, and so on up to {16,17} and then {18,0}.
        for (int i = 0, j = 0; j < rowCount; ) {
            cellIndices.add(new int[]{i % length, (i + 1) % length});
            i += 2;
            j++;
        }

    }

    private void onAnimationUpdate(ValueAnimator animator) {
        // Stores the animated value and schedules a redraw; postInvalidate can be called from any
        // thread.
        this.progress = (float) animator.getAnimatedValue();
        postInvalidate();
    }
}
