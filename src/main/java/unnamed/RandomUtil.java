/*
 * Returns random ints inclusive at both ends, so nextInt(1, 6) gives 1 through 6.
 */
package unnamed;

public final class RandomUtil {

    public static int nextInt(int min, int max) {
        return min + (int) (Math.random() * (max - min + 1));
    }
}
