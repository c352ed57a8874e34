package unnamed;

public class PagedResult<T> {
}
