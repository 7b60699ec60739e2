/*
 * Holds reusable count and score buffers for pattern-decoding subclasses, plus static helpers. The
 * helpers adjust a set of counts by score, test a four-count group against a fixed ratio range,
 * and pick a matching pattern index. The getters return the live arrays rather than copies, so
 * callers share and overwrite the same buffers between calls.
 */
package app.pattern;

import common.NotFoundException;

import reader.PatternBase;

public abstract class PatternDecoder extends PatternBase {

    public final int[] counters = new int[4];
    public final int[] patternCounts = new int[8];
    public final float[] scores = new float[4];
    public final float[] weights = new float[4];
    /**
     * Each half holds 4 entries, half of the 8 in patternCounts.
     */
    public final int[] firstHalf = new int[patternCounts.length / 2];
    public final int[] secondHalf = new int[patternCounts.length / 2];

    /**
     * Decrements the count with the lowest score, scanning indices up to counts.length, so scores
     * must be at least that long. Ties keep the earliest index: scores {0.3, 0.1, 0.1, 0.5}
     * decrement counts[1].
     */
    public static void decrementLeast(int[] counts, float[] scores) {
        int finalLength = 0;
        float minScore = scores[0];
        for (int i = 1; i < counts.length; ++i) {
            float score = scores[i];
            if (score < minScore) {
                minScore = score;
                finalLength = i;
            }
        }
        --counts[finalLength];
    }

    /**
     * Mirror of decrementLeast: increments the count with the highest score and keeps the first
     * index on ties, so scores {0.2, 0.9, 0.9} increment counts[1].
     */
    public static void incrementGreatest(int[] counts, float[] scores) {
        int finalLength = 0;
        float maxScore = scores[0];
        for (int i = 1; i < counts.length; ++i) {
            float score = scores[i];
            if (score > maxScore) {
                maxScore = score;
                finalLength = i;
            }
        }
        ++counts[finalLength];
    }

    public static boolean isValidFinder(int[] counts) {
        // Needs at least four counts. Only the first four enter the ratio, but the min and max
        // scan below covers the whole array.
        int a = counts[0] + counts[1];
        // Example: {8, 10, 2, 2} gives 18 / 22 ≈ 0.818, inside the range. All zeros give 0 / 0 =
        // NaN, which fails both comparisons and returns false.
        float score = a / (float) (a + counts[2] + counts[3]);
        if (score >= 0.7916667f && score <= 0.89285713f) {
            int maxVal = Integer.MIN_VALUE;
            int minVal = Integer.MAX_VALUE;
            for (int count : counts) {
                if (count > maxVal)
                    maxVal = count;
                if (count < minVal)
                    minVal = count;
            }
            // Rejects groups where the largest count is ten or more times the smallest: {8, 10, 2,
            // 2} passes since 10 < 20, and any zero count fails because max < 0 cannot hold for
            // non-negative counts.
            return maxVal < minVal * 10;
        }
        return false;
    }

    public static int findBestMatch(int[] counts, int[][] patternCounts) throws NotFoundException {
        // Returns the first index whose variance is below 0.2, not the lowest-scoring one; an
        // empty pattern array, or no pattern under the limit, throws NotFoundException.
        for (int i = 0; i < patternCounts.length; ++i) {
            float score = PatternBase.matchVariance(counts, patternCounts[i], 0.45f);
            if (score < 0.2f)
                return i;
        }
        throw NotFoundException.getInstance();
    }


    public final int[] getPatternCounts() {
        return this.patternCounts;
    }

    public final int[] getCounters() {
        return this.counters;
    }

    public final int[] getSecondHalf() {
        return this.secondHalf;
    }

    public final float[] getWeights() {
        return this.weights;
    }

    public final int[] getFirstHalf() {
        return this.firstHalf;
    }

    public final float[] getScores() {
        return this.scores;
    }
}
