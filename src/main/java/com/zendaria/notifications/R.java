package com.zendaria.notifications;

public final class R {
    private R() {}
}
