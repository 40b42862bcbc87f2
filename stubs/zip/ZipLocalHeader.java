// Stands for a zip archive entry record of a library the tree copies (EntryComparator's default case orders entries by file name).
package zip;

public final class ZipLocalHeader {
    public final String fileName;

    public ZipLocalHeader(String fileName) {
        this.fileName = fileName;
    }
}
