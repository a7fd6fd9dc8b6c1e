// Stand-in: Compose SaveableStateHolder. The composer keeps each key's slots (NavHost groups an entry under its
// id), so the holder itself has nothing more to keep.
package saveable;

public class StateHolder {
}
