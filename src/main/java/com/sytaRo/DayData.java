/*
 * Mutable holder pairing a title with a date string; nothing is validated and both stay null until
 * set.
 */
package com.sytaRo;

public class DayData {
    private String _judul;
    private String _tanggal;
    public void setTanggal(String tanggal) {
        this._tanggal = tanggal;
    }
    public String getTanggal() {
        return this._tanggal;
    }

    public void setJudul(String judul) {
        this._judul = judul;
    }

    public String getJudul() {
        return this._judul;
    }
}
