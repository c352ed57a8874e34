package unnamed;

import java.util.List;

/**
 * One list (or page of a list) as the server answers it.
 */
public class ListResult<T> {
    private List<T> list;

    public ListResult(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }
}
