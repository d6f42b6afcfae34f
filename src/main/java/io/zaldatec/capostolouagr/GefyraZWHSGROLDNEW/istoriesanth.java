package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from istories1; its content is not in the sources: the opening button's text and "Πίσω". */
public class istoriesanth extends LinkScreen {
  public istoriesanth() {
    super("Ιστορίες",
        "Ιστορίες ανθρώπων/Βίντεο",
        "Πίσω", "istories1");
  }
}
