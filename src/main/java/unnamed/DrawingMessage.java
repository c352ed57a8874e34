/*
 * An immutable value that names the sender and receiver of a drawing round by uid and name, along
 * with the word and the drawing. Every field is final and set only by the constructor, so an
 * instance never changes after it is built.
 */
package unnamed;

/**
 * A drawing one member sends another to guess (the word), or the start of that round.
 */
public class DrawingMessage {
    private final int senderUid;
    private final String senderName;
    private final int receiverUid;
    private final String receiverName;
    private final String word;
    private final String drawing;

    /**
     * The arguments are stored as given, with no checks, so null names, word or drawing pass
     * straight through to the getters.
     */
    public DrawingMessage(int senderUid, String senderName, int receiverUid, String receiverName, String word,
            String drawing) {
        this.senderUid = senderUid;
        this.senderName = senderName;
        this.receiverUid = receiverUid;
        this.receiverName = receiverName;
        this.word = word;
        this.drawing = drawing;
    }

    public int getSenderUid() {
        return senderUid;
    }

    public String getSenderName() {
        return senderName;
    }

    public int getReceiverUid() {
        return receiverUid;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getWord() {
        return word;
    }

    /** The picture's address. */
    public String getDrawing() {
        return drawing;
    }
}
