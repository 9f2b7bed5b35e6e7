package welridex.service

class FeedController {
    fun stopFeed() {
    }

    fun resetFeed() {
    }
}
