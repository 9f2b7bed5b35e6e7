package lormedor.io.cosmostaion.network.res

/**
 * One entry of the "hits" array that ResOkHistoryData reads. No caller reads a field of it yet,
 * so it maps none.
 */
class ResOkHistoryHit
