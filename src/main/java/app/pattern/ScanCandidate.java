/*
 * Records one scanned candidate: its index, its count array kept by reference, and two weighted
 * points at start and end on the same row. Equality and hashing use only the index, so candidates
 * with equal indices collapse in sets and maps whatever their counts or points.
 */
package app.pattern;

import common.WeightedPoint;

public final class ScanCandidate {
    public final WeightedPoint[] points;
    public final int[] counts;
    public final int index;

    public ScanCandidate(int index, int[] counts, int start, int end, int row) {
        this.index = index;
        this.counts = counts;
        this.points = new WeightedPoint[]{new WeightedPoint(start, row), new WeightedPoint(end, row)};
    }

    public WeightedPoint[] getPoints() {
        return this.points;
    }

    public int[] getCounts() {
        return this.counts;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ScanCandidate))
            return false;
        ScanCandidate candidate = (ScanCandidate) obj;
        return this.index == candidate.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
