package unnamed;

public class ProductInfo {
    private final int id;
    private final String headImgUrl;

    public ProductInfo(int id, String headImgUrl) {
        this.id = id;
        this.headImgUrl = headImgUrl;
    }

    public int getId() {
        return id;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }
}
