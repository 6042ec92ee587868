package b;

/** Made and discarded by Table; nothing reads it. */
public final class TableEntry {
}
