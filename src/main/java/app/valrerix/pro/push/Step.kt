package app.valrerix.pro.push

/** An op to replay together with its value. */
private data class Step<T>(val op: Op, val value: T)

/** What a [Step] replays: no op is declared yet, as nothing replays a step. */
private interface Op
