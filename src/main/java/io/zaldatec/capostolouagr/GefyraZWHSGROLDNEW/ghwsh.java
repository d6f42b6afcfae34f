package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from symvoules; its content is not in the sources: the opening button's text and "Πίσω". */
public class ghwsh extends LinkScreen {
  public ghwsh() {
    super("Συμβουλές",
        "Τεχνικές Γείωσης",
        "Πίσω", "symvoules");
  }
}
