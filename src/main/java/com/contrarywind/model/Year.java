package com.contrarywind.model;

/**
 * A year on the date wheel, shown with its unit (e.g. "2024年").
 */
public class Year {
    private final int year;
    private final String unit;

    public Year(int year, String unit) {
        this.year = year;
        this.unit = unit;
    }

    public int getYear() {
        return year;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isLeapYear() {
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }

    @Override
    public String toString() {
        return year + (unit == null ? "" : unit);
    }
}
