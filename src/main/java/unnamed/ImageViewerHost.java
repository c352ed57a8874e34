/*
 * Callbacks an image-viewer activity gets for a loaded image and a page change.
 */
package unnamed;

public interface ImageViewerHost {
    void onImageLoaded();

    void onPageChanged(int position, int count);
}
