package events;

public final class GuideThemeDoneEvent {
}
