package com.dorriza.jbrouter;

public final class R {

  private R() {
  }
}
