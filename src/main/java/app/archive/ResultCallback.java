/*
 * Single-method callback that receives its result as an untyped Object.
 */
package app.archive;

public interface ResultCallback
{
    void onResult(Object object);
}
