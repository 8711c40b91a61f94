// Stand-in for the native com.google.firebase:firebase-firestore classes the app touches, which no
// registry here serves: a filtered collection's aggregate count(), answered from the in-memory
// store that the dev.gitlive Firestore stand-in keeps.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import dev.gitlive.firebase.firestore.Op
import dev.gitlive.firebase.firestore.QuerySpec
import dev.gitlive.firebase.firestore.Store
import dev.gitlive.firebase.internal.plain
import dev.gitlive.firebase.firestore.Filter as StoreFilter

class FirebaseFirestore private constructor() {
    fun collection(collectionPath: String): Query = Query(QuerySpec(collectionPath))

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

open class Query internal constructor(private val spec: QuerySpec) {
    fun where(filter: Filter): Query = Query(spec.copy(filters = spec.filters + filter.filter))

    fun count(): AggregateQuery = AggregateQuery(spec)
}

enum class AggregateSource { SERVER }

class AggregateQuery internal constructor(private val spec: QuerySpec) {
    /**
     * The source is ignored and the returned Task is already complete, holding either the count or
     * the store's failure. The real aggregate query completes later, after a server round trip.
     */
    fun get(source: AggregateSource): Task<AggregateQuerySnapshot> =
        runCatching { AggregateQuerySnapshot(Store.run(spec).size.toLong()) }
            .fold({ Tasks.forResult(it) }, { Tasks.forException(it as? Exception ?: RuntimeException(it)) })
}

class AggregateQuerySnapshot internal constructor(val count: Long)

class Filter private constructor(internal val filter: StoreFilter) {
    companion object {
        @JvmStatic
        fun equalTo(field: String, value: Any?): Filter = Filter(StoreFilter.Field(field, Op.EQ, plain(value)))

        @JvmStatic
        fun greaterThan(field: String, value: Any): Filter = Filter(StoreFilter.Field(field, Op.GT, plain(value)))

        @JvmStatic
        fun greaterThanOrEqualTo(field: String, value: Any): Filter = Filter(StoreFilter.Field(field, Op.GE, plain(value)))

        @JvmStatic
        fun lessThanOrEqualTo(field: String, value: Any): Filter = Filter(StoreFilter.Field(field, Op.LE, plain(value)))

        @JvmStatic
        fun and(vararg filters: Filter): Filter = Filter(StoreFilter.And(filters.map { it.filter }))
    }
}
