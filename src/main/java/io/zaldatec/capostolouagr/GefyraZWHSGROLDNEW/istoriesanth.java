package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by istories1's "Ιστορίες ανθρώπων/Βίντεο" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class istoriesanth extends LinkScreen {
  public istoriesanth() {
    super("Ιστορίες", "Ιστορίες ανθρώπων/Βίντεο", "Πίσω", "istories1");
  }
}
