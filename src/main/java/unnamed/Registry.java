package unnamed;

public final class Registry {

    /**
     * items, handlers and codes stay null until they are assigned from outside.
     */
    public IIIlllIlIIIlllIIllIIllIlllIIIllIIllIIIlllIllIlllIIllIIllIllIlIIlIIllIllIlIllIIlllIIlllIIlllIIllIllIlIllIIllIIlIIIlIIlIlIIIllIllIlllIllIIlIIllIlIllIIllIlllIllIIlllIIlIIlllIlllIIIlIIlIlllIIIlllIIlllIIllIIIlIlllIIlIIllIIllIIIllIIIlll[] items;

    public IlIIllIllIIlllIIllIIlIIIlIIllIIlIIlllIIlIlIlIIllIIlIIllIIllIIllIllIIllIlllIIIllIIlIIllIllIllIlllIIIllIllIIlIlIlIIllIllIIIllIIlIlIlIIIlllIIlIIllIIlllIIllIllIIIllIlIIllIIlllIllIllIllIIIllIIlIIlIIIlIIIllIlIIIlllIlIIIl[] handlers;

    public short[] codes;

    /**
     * Starts at zero; nothing in this class updates it.
     */
    public long total = 0L;

    /**
     * The time this registry was created
     */
    public long startTime = System.currentTimeMillis();

}
