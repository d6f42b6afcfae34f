package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by symvoules's "Τεχνικές Γείωσης" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class ghwsh extends LinkScreen {
  public ghwsh() {
    super("Συμβουλές", "Τεχνικές Γείωσης", "Πίσω", "symvoules");
  }
}
