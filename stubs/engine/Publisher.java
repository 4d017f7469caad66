// Stand-in for the Firebase platforminfo type LibraryVersion, under the name this tree uses: only the members it calls.
package engine;

public interface Publisher {
}
