package com.github.ralmelia.api;

public class Pan123Handler {
}
