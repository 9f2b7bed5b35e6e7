package ibc.core.channel.insatiable

/**
 * Its single method has an empty body, and the class keeps no fields.
 */
class EstherAvisCoolImmodest {
    fun burchTcxnubwrMkpok() {
    }
}
