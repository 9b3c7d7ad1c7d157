/*
 * Wraps one mutable text string, null until set and returned exactly as stored.
 */
package com.sytaRo;

public class RenunganData {
    private String _renunganHarian;

    public void setRenunganHarian(String sRenunganHarian) {
        this._renunganHarian = sRenunganHarian;
    }

    public String getRenunganHarian() {
        return this._renunganHarian;
    }
}
