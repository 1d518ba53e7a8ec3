package com.github.ralmelia.api;

public class BaiduDrive {
}
