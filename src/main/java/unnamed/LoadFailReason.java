package unnamed;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * Why an image failed to load: the loader's own reason.
 */
public class LoadFailReason extends FailReason {

    LoadFailReason(FailReason reason) {
        super(reason.getType(), reason.getCause());
    }
}
