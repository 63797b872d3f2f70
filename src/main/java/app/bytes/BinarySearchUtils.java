/*
 * Binary search over a sorted int array, plus a lookup that runs it over the array from O() of a
 * u_2, bounded by the length of that object's Q() array, and turns the result into a position.
 */
package app.bytes;

import Ia.u_2;

import P9.t_2;

public abstract class BinarySearchUtils {
    // Index of value in array[fromIndex, toIndex), or -(insertion point) - 1 when absent.
    public static final int binarySearch(int[] array, int value, int fromIndex, int toIndex) {
        t_2.h(array, "<this>");
        int high = toIndex - 1;
        int low = fromIndex;
        while (low <= high) {
            // The unsigned shift halves the sum as if it were unsigned, so a sum of low and high
            // that goes past Integer.MAX_VALUE still gives the right midpoint.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final int findSegmentIndex(u_2 segmentList, int searchValue) {
        t_2.h(segmentList, "<this>");
        // The search is for searchValue + 1. For example, with O() = [3, 7] and searchValue 5, 6
        // is searched for and is not found.
        int index = binarySearch(segmentList.O(), searchValue + 1, 0, segmentList.Q().length);
        // Inverting a miss gives back the insertion point: -(1 + 1) ^ -1 = 1 in the example. A hit
        // is returned unchanged.
        return index < 0 ? index ^ (-1) : index;
    }
}
