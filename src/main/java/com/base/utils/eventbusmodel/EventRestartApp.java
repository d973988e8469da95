package com.base.utils.eventbusmodel;

/** EventBus event asking the app to restart; its type says why. */
public class EventRestartApp {
    public enum Type {
        /** The account was forced offline and the user chose to log in again. */
        TYPE_RESTART_FORCE_OFFLINE
    }

    private final Type type;

    public EventRestartApp(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
