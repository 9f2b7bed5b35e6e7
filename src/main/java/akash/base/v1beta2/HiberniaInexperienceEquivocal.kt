package akash.base.v1beta2

class HiberniaInexperienceEquivocal {
    fun load() {
    }

    fun validate() {
    }

    fun invokeEagerRepeatedly() {
    }
}
