/*
 * An immutable value made of four strings set once in the constructor. None is checked, so any may
 * be null, and the getters return them unchanged.
 */
package unnamed;

/**
 * A banner on the home screen: its image, title and the target its click opens.
 */
public class BannerInfo {
    private final String id;
    private final String title;
    private final String image;
    private final String url;

    public BannerInfo(String id, String title, String image, String url) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
