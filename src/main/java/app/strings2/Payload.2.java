package app.strings2;

public final class Payload{
    public Payload(){
        // Two Loader objects are created and discarded; data stays null until assigned.
        new Loader();
        new Loader();
    }

    public byte[] data;

}
