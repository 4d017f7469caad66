package app.model;

public final class SelectionChangedEvent {
}
