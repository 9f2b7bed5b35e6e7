package desmos.profiles.ingenuous

/**
 * load and save are empty; nothing is read or persisted.
 */
class Profile {
    fun load() {
    }

    fun save() {
    }
}
