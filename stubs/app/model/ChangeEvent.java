// Stand-in for the Firebase event DataCollectionDefaultChange, under the name this tree uses: only the members it calls.
package app.model;

public final class ChangeEvent {
}
