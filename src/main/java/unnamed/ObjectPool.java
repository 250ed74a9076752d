/*
 * Holds one shared, static, untyped Vector of objects.
 */
package unnamed;

public final class ObjectPool {

    public static java.util.Vector pooledObjects = new java.util.Vector();
}
