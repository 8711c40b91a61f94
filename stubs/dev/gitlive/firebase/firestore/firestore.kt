// Stand-in for dev.gitlive:firebase-firestore, which no registry here serves: one in-memory
// Cloud Firestore per process. Documents are kept per path in Firebase's plain form; it does
// plain and merge writes, field updates (with FieldValue.increment), deletes, transactions (their
// writes commit only while the documents they read are unchanged, else they run again), the queries
// the app builds (equality and range filters joined by `and`, orderBy incl. `__name__`, startAfter,
// limit, collection groups) and snapshot flows. The native count() stand-in reads the same store.
package dev.gitlive.firebase.firestore

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.internal.decode
import dev.gitlive.firebase.internal.encode
import dev.gitlive.firebase.internal.plain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer
import java.util.TreeMap
import kotlin.random.Random

val Firebase.firestore: FirebaseFirestore get() = FirebaseFirestore.instance

class FirebaseFirestore private constructor() {
    fun collection(collectionPath: String): CollectionReference = CollectionReference(collectionPath)

    fun collectionGroup(collectionId: String): Query = Query(QuerySpec(collectionId, group = true))

    /** Runs [func] until its writes commit over unchanged reads; after 5 tries it fails as ABORTED. */
    suspend fun <T> runTransaction(func: suspend Transaction.() -> T): T {
        repeat(5) {
            val transaction = Transaction()
            val result = transaction.func()
            if (Store.commit(transaction.reads, transaction.writes)) return result
        }
        throw IllegalStateException("ABORTED: the documents read kept changing")
    }

    internal companion object {
        val instance = FirebaseFirestore()
    }
}

enum class Direction { ASCENDING, DESCENDING }

/** Where a read is served from; this store has no local cache, so every read is the server's. */
enum class Source { DEFAULT, SERVER }

/** A value that a field update computes from the stored one instead of encoding it. */
class FieldValue private constructor(internal val apply: (Any?) -> Any?) {
    companion object {
        /** Adds to the stored number; a missing field starts from 0. */
        fun increment(value: Number): FieldValue = FieldValue { old ->
            val by = plain(value)
            val prev = plain(old)
            if (by is Long && (prev == null || prev is Long)) ((prev as Long?) ?: 0L) + by
            else ((prev as? Number)?.toDouble() ?: 0.0) + (by as Number).toDouble()
        }
    }
}

sealed class Filter {
    internal class Field(val field: String, val op: Op, val value: Any?) : Filter()
    internal class And(val filters: List<Filter>) : Filter()
}

internal enum class Op { EQ, GT, GE, LT, LE }

class FilterBuilder {
    inline infix fun <reified T> String.equalTo(value: T): Filter = field(this, "==", encode(serializer<T>(), value))
    inline infix fun <reified T> String.greaterThan(value: T): Filter = field(this, ">", encode(serializer<T>(), value))
    inline infix fun <reified T> String.greaterThanOrEqualTo(value: T): Filter = field(this, ">=", encode(serializer<T>(), value))
    inline infix fun <reified T> String.lessThan(value: T): Filter = field(this, "<", encode(serializer<T>(), value))
    inline infix fun <reified T> String.lessThanOrEqualTo(value: T): Filter = field(this, "<=", encode(serializer<T>(), value))
    infix fun Filter.and(other: Filter): Filter = Filter.And(listOf(this, other))

    @PublishedApi
    internal fun field(field: String, op: String, value: Any?): Filter = Filter.Field(
        field,
        when (op) { "==" -> Op.EQ; ">" -> Op.GT; ">=" -> Op.GE; "<" -> Op.LT; else -> Op.LE },
        value,
    )
}

class FieldValuesDSL {
    @PublishedApi
    internal val values = mutableListOf<Any?>()

    inline fun <reified T> add(value: T) {
        values += encode(serializer<T>(), value)
    }
}

class FieldsAndValuesUpdateDSL {
    @PublishedApi
    internal val fields = mutableListOf<Pair<String, Any?>>()

    inline infix fun <reified T> String.to(value: T) {
        fields.add(Pair(this, if (value is FieldValue) value else encode(serializer<T>(), value)))
    }
}

internal data class QuerySpec(
    val collection: String,
    val group: Boolean = false,
    val filters: List<Filter> = emptyList(),
    val orders: List<Pair<String, Direction>> = emptyList(),
    val startAfter: List<Any?>? = null,
    val limit: Long? = null,
)

open class Query internal constructor(internal val spec: QuerySpec) {
    fun where(builder: FilterBuilder.() -> Filter): Query =
        Query(spec.copy(filters = spec.filters + FilterBuilder().builder()))

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(spec.copy(orders = spec.orders + (field to direction)))

    fun startAfterFieldValues(builder: FieldValuesDSL.() -> Unit): Query =
        Query(spec.copy(startAfter = FieldValuesDSL().apply(builder).values))

    fun limit(limit: Number): Query = Query(spec.copy(limit = limit.toLong()))

    suspend fun get(source: Source = Source.DEFAULT): QuerySnapshot = QuerySnapshot(Store.run(spec))

    val snapshots: Flow<QuerySnapshot>
        get() = Store.version.map { QuerySnapshot(Store.run(spec)) }
            .distinctUntilChangedBy { snap -> snap.documents.map { it.reference.path to it.stored } }
}

class CollectionReference internal constructor(private val path: String) : Query(QuerySpec(path)) {
    fun document(documentPath: String): DocumentReference = DocumentReference("$path/$documentPath")

    suspend inline fun <reified T> add(data: T): DocumentReference =
        document(autoId()).also { it.set(data) }
}

class DocumentReference internal constructor(val path: String) {
    val id: String get() = path.substringAfterLast('/')

    suspend fun get(source: Source = Source.DEFAULT): DocumentSnapshot = DocumentSnapshot(this, Store.get(path))

    suspend inline fun <reified T> set(data: T, merge: Boolean = false) {
        @Suppress("UNCHECKED_CAST")
        write(encode(serializer<T>(), data) as Map<String, Any?>, merge)
    }

    suspend fun updateFields(block: FieldsAndValuesUpdateDSL.() -> Unit) {
        Store.update(path, FieldsAndValuesUpdateDSL().apply(block).fields)
    }

    suspend fun delete() {
        Store.delete(path)
    }

    val snapshots: Flow<DocumentSnapshot>
        get() = Store.version.map { DocumentSnapshot(this, Store.get(path)) }.distinctUntilChangedBy { it.stored }

    @PublishedApi
    internal fun write(data: Map<String, Any?>, merge: Boolean) = Store.set(path, data, merge)
}

/** Reads at once, each document once; writes wait for the commit. */
class Transaction internal constructor() {
    internal val reads = LinkedHashMap<String, Map<String, Any?>?>()

    @PublishedApi
    internal val writes = mutableListOf<Triple<String, Map<String, Any?>, Boolean>>()

    suspend fun get(documentRef: DocumentReference): DocumentSnapshot {
        if (documentRef.path !in reads) reads[documentRef.path] = Store.get(documentRef.path)
        return DocumentSnapshot(documentRef, reads[documentRef.path])
    }

    inline fun <reified T> set(documentRef: DocumentReference, data: T, merge: Boolean = false): Transaction {
        @Suppress("UNCHECKED_CAST")
        writes += Triple(documentRef.path, encode(serializer<T>(), data) as Map<String, Any?>, merge)
        return this
    }
}

class DocumentSnapshot internal constructor(
    val reference: DocumentReference,
    @PublishedApi internal val stored: Map<String, Any?>?,
) {
    val id: String get() = reference.id
    val exists: Boolean get() = stored != null

    inline fun <reified T> data(): T = decode(serializer<T>(), stored)
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

@PublishedApi
internal fun autoId(): String {
    val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    return String(CharArray(20) { chars[Random.nextInt(chars.length)] })
}

/** The documents of the process, by full path ("players/uid", "gyms/g/members/uid"). */
internal object Store {
    private val docs = TreeMap<String, Map<String, Any?>>()

    /** Bumped on every change; snapshot flows re-read on it. */
    val version = MutableStateFlow(0L)

    @Synchronized
    fun get(path: String): Map<String, Any?>? = docs[path]

    @Synchronized
    fun set(path: String, data: Map<String, Any?>, merge: Boolean) {
        docs[path] = if (merge) deepMerge(docs[path].orEmpty(), data) else data
        changed(path)
    }

    /** Updates named fields of an existing document; a missing one fails as Firestore's NOT_FOUND. */
    @Synchronized
    fun update(path: String, fields: List<Pair<String, Any?>>) {
        val doc = LinkedHashMap(docs[path] ?: throw IllegalStateException("NOT_FOUND: no document to update at $path"))
        for ((field, value) in fields) doc[field] = if (value is FieldValue) value.apply(doc[field]) else value
        docs[path] = doc
        changed(path)
    }

    /**
     * Applies a transaction's writes, with their triggers, if every document it read is still the
     * one it saw (each write stores a new map); false, writing nothing, if one has changed.
     */
    @Synchronized
    fun commit(reads: Map<String, Map<String, Any?>?>, writes: List<Triple<String, Map<String, Any?>, Boolean>>): Boolean {
        if (reads.any { (path, seen) -> docs[path] !== seen }) return false
        for ((path, data, merge) in writes) set(path, data, merge)
        return true
    }

    @Synchronized
    fun delete(path: String) {
        if (docs.remove(path) != null) changed(path)
    }

    /** Documents (path to data) of one collection, or of every collection with that id. */
    @Synchronized
    fun list(collection: String, group: Boolean = false): List<Pair<String, Map<String, Any?>>> =
        docs.entries.filter { (path, _) ->
            val parent = path.substringBeforeLast('/')
            if (group) parent.substringAfterLast('/') == collection else parent == collection
        }.map { it.key to it.value }

    @Synchronized
    fun run(spec: QuerySpec): List<DocumentSnapshot> {
        var rows = list(spec.collection, spec.group).filter { (path, data) -> spec.filters.all { matches(it, path, data) } }
        // A document without an ordered field is left out, as in Firestore.
        rows = rows.filter { (path, data) -> spec.orders.all { (f, _) -> f == NAME || data.containsKey(f) } }
        val tieDirection = spec.orders.lastOrNull()?.second ?: Direction.ASCENDING
        val comparator = Comparator<Pair<String, Map<String, Any?>>> { a, b ->
            for ((f, dir) in spec.orders) {
                val c = compare(fieldOf(f, a.first, a.second), fieldOf(f, b.first, b.second))
                if (c != 0) return@Comparator if (dir == Direction.ASCENDING) c else -c
            }
            val c = a.first.compareTo(b.first)
            if (tieDirection == Direction.ASCENDING) c else -c
        }
        rows = rows.sortedWith(comparator)
        spec.startAfter?.let { cursor ->
            rows = rows.filter { (path, data) ->
                var c = 0
                for ((i, order) in spec.orders.withIndex()) {
                    if (i >= cursor.size) break
                    val (f, dir) = order
                    c = compare(fieldOf(f, path, data), cursor[i]).let { if (dir == Direction.ASCENDING) it else -it }
                    if (c != 0) break
                }
                c > 0
            }
        }
        spec.limit?.let { rows = rows.take(it.toInt()) }
        return rows.map { (path, data) -> DocumentSnapshot(DocumentReference(path), data) }
    }

    private const val NAME = "__name__"

    private fun fieldOf(field: String, path: String, data: Map<String, Any?>): Any? =
        if (field == NAME) path.substringAfterLast('/') else data[field]

    fun matches(filter: Filter, path: String, data: Map<String, Any?>): Boolean = when (filter) {
        is Filter.And -> filter.filters.all { matches(it, path, data) }
        is Filter.Field -> {
            // A missing field matches no filter; a range only compares values of one kind.
            if (filter.field != NAME && !data.containsKey(filter.field)) {
                false
            } else {
                val v = fieldOf(filter.field, path, data)
                val c = compare(v, filter.value)
                when (filter.op) {
                    Op.EQ -> c == 0
                    else -> rank(v) == rank(filter.value) && when (filter.op) {
                        Op.GT -> c > 0
                        Op.GE -> c >= 0
                        Op.LT -> c < 0
                        else -> c <= 0
                    }
                }
            }
        }
    }

    /** Firestore's value order: null, booleans, numbers, strings, lists, maps. */
    private fun rank(v: Any?): Int = when (v) {
        null -> 0
        is Boolean -> 1
        is Number -> 2
        is String -> 3
        is List<*> -> 4
        else -> 5
    }

    private fun compare(a: Any?, b: Any?): Int {
        val ra = rank(a)
        val rb = rank(b)
        if (ra != rb) return ra.compareTo(rb)
        return when (a) {
            is Boolean -> a.compareTo(b as Boolean)
            is Long -> if (b is Long) a.compareTo(b) else a.toDouble().compareTo((b as Number).toDouble())
            is Number -> a.toDouble().compareTo((b as Number).toDouble())
            is String -> a.compareTo(b as String)
            is List<*> -> {
                val bl = b as List<*>
                a.zip(bl).map { (x, y) -> compare(x, y) }.firstOrNull { it != 0 } ?: a.size.compareTo(bl.size)
            }
            else -> if (a == b) 0 else a.toString().compareTo(b.toString())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun deepMerge(old: Map<String, Any?>, new: Map<String, Any?>): Map<String, Any?> {
        val out = LinkedHashMap(old)
        for ((k, v) in new) {
            val prev = out[k]
            out[k] = if (prev is Map<*, *> && v is Map<*, *>) deepMerge(prev as Map<String, Any?>, v as Map<String, Any?>) else v
        }
        return out
    }

    private fun changed(path: String) {
        dev.gitlive.firebase.functions.Backend.afterWrite(path)
        version.value = version.value + 1
    }
}
