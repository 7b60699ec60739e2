package com.dorriza.storage;

public final class R {
    private R() {
    }
}
