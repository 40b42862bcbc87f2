// Stands for the first commit's ui/RegistryAdapter.java while that merged file is out of the build: only the field
// the merged com/google/common/util/concurrent/u_2 (kind 6) reads. Delete this file when ui/RegistryAdapter.java
// joins the build (it has the same field).
package ui;

public final class RegistryAdapter {
    public Object cache;
}
