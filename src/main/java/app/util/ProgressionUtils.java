package app.util;

public abstract class ProgressionUtils {
    private static final int diffMod(int a, int b, int step) {
        // Equals (a - b) mod step, without ever computing a - b, so it cannot overflow.
        return mod(mod(a, step) - mod(b, step), step);
    }

    // Non-negative remainder of a divided by b.
    private static final int mod(int a, int b) {
        // -7 % 3 is -1 in Java, so b is added to give 2.
        int i = a % b;
        return i >= 0 ? i : i + b;
    }

    // Last element reached when stepping from start towards end.
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // For start 1, end 9, step 3, diffMod gives 2, so the last element is 7 (1, 4, 7).
            return start < end ? end - diffMod(end, start, step) : end;
        }
        if (step < 0) {
            return start > end ? end + diffMod(start, end, -step) : end;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
