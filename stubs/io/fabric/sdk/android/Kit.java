/*
 * Stand-in for Fabric's Kit (io.fabric.sdk.android), a module that Fabric starts; the Fabric SDK is not
 * served by a package registry. Written from this project's calls only.
 */
package io.fabric.sdk.android;

public abstract class Kit {
}
