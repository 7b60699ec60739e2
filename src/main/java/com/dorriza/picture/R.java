package com.dorriza.picture;

public final class R {

  private R() {
  }
}
