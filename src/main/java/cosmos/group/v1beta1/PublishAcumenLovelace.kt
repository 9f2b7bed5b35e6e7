package cosmos.group.v1beta1

/**
 * The one method has an empty body, so calls change nothing.
 */
class PublishAcumenLovelace {
    fun swarthyVcxryTrHANnt() {
    }
}
