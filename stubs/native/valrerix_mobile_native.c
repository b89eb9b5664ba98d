/*
 * Stand-in for the native library valrerix_mobile_native (a Rust library that can't be had here),
 * built by build.sh into libvalrerix_mobile_native.so, which the Kotlin bindings in
 * uniffi.valrerix_mobile_native load with JNA. It exports the symbols that the bindings call, with
 * their byte layouts (RustBuffer, call status, big-endian serialized values).
 *
 * Real work: the doc storage pool keeps docs (base64 bins stored as bytes), updates, snapshots,
 * doc and peer clocks, blobs with their peer upload times, and full-text documents (FTS5) in
 * SQLite, one database per universalId at the path given to connect; hashcash stamps (version 1,
 * SHA-1) are minted for real.
 * Plain stand-ins: crawl_doc_data (empty blocks, title and summary for a stored doc),
 * push_pending_updates (reports what it would push and sends nothing), and the mermaid and typst
 * previews (a plain SVG that shows the source as text).
 *
 * Async methods do their work at once and return a finished future; poll reports it ready at once.
 * Only the future kinds that the bindings use are exported (void, rust_buffer, u32, i64, i8).
 * Every call runs under one lock. The pool is reference counted: new gives one reference, clone
 * adds one, each method call and free take one away.
 */
#include <pthread.h>
#include <sqlite3.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

typedef struct { uint64_t capacity, len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCallback)(uint64_t data, int8_t poll_result);

#define API(name) uniffi_valrerix_mobile_native_##name
#define FFI(name) ffi_valrerix_mobile_native_##name

/* Error variants of UniffiError, as tagged on the wire. */
enum { ERR = 1, BASE64_DECODING_ERROR = 2 };

/* ---- API checksums and contract version, from the Kotlin table (see build.sh) ---- */

#define CHECKSUM(name, value) uint16_t API(checksum_##name)(void) { return value; }
#include "checksums.h"

uint32_t FFI(uniffi_contract_version)(void) { return CONTRACT_VERSION; }

/* ---- buffers ---- */

static RustBuffer rb_alloc(uint64_t size) {
    RustBuffer b = { size, size, malloc(size ? size : 1) };
    return b;
}

RustBuffer FFI(rustbuffer_alloc)(int64_t size, RustCallStatus *status) {
    (void)status;
    return rb_alloc((uint64_t)size);
}

void FFI(rustbuffer_free)(RustBuffer buf, RustCallStatus *status) {
    (void)status;
    free(buf.data);
}

RustBuffer FFI(rustbuffer_from_bytes)(ForeignBytes bytes, RustCallStatus *status) {
    (void)status;
    RustBuffer b = rb_alloc((uint64_t)bytes.len);
    if (bytes.len > 0) memcpy(b.data, bytes.data, (size_t)bytes.len);
    return b;
}

RustBuffer FFI(rustbuffer_reserve)(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    (void)status;
    if (buf.capacity < buf.len + (uint64_t)additional) {
        buf.capacity = buf.len + (uint64_t)additional;
        buf.data = realloc(buf.data, buf.capacity ? buf.capacity : 1);
    }
    return buf;
}

/* A growing buffer that serialized values are written to, big-endian. */
typedef struct { uint8_t *p; size_t len, cap; } W;

static void w_put(W *w, const void *src, size_t n) {
    if (w->len + n > w->cap) {
        w->cap = (w->len + n) * 2 + 16;
        w->p = realloc(w->p, w->cap);
    }
    if (n) memcpy(w->p + w->len, src, n);
    w->len += n;
}

static void w_u8(W *w, uint8_t v) { w_put(w, &v, 1); }

static void w_u32_at(W *w, size_t at, uint32_t v) {
    for (int i = 0; i < 4; i++) w->p[at + i] = (uint8_t)(v >> (24 - 8 * i));
}

static void w_u32(W *w, uint32_t v) {
    w_put(w, "\0\0\0\0", 4);
    w_u32_at(w, w->len - 4, v);
}

static void w_i64(W *w, int64_t v) {
    uint8_t b[8];
    for (int i = 0; i < 8; i++) b[i] = (uint8_t)((uint64_t)v >> (56 - 8 * i));
    w_put(w, b, 8);
}

static void w_f64(W *w, double d) {
    int64_t v;
    memcpy(&v, &d, 8);
    w_i64(w, v);
}

static void w_strn(W *w, const char *s, size_t n) {
    w_u32(w, (uint32_t)n);
    w_put(w, s, n);
}

static void w_str(W *w, const char *s) { w_strn(w, s, strlen(s)); }

static RustBuffer w_done(W *w) {
    RustBuffer b = { w->cap, w->len, w->p ? w->p : malloc(1) };
    return b;
}

/* Reads serialized values from an argument buffer; reading past its end gives zeros. */
typedef struct { const uint8_t *p; size_t len, pos; } R;

static int r_has(R *r, size_t n) { return r->pos + n <= r->len; }

static uint8_t r_u8(R *r) { return r_has(r, 1) ? r->p[r->pos++] : 0; }

static uint32_t r_u32(R *r) {
    uint32_t v = 0;
    for (int i = 0; i < 4; i++) v = (v << 8) | r_u8(r);
    return v;
}

static int64_t r_i64(R *r) {
    uint64_t v = 0;
    for (int i = 0; i < 8; i++) v = (v << 8) | r_u8(r);
    return (int64_t)v;
}

static double r_f64(R *r) {
    int64_t v = r_i64(r);
    double d;
    memcpy(&d, &v, 8);
    return d;
}

static char *r_str(R *r) {
    size_t n = r_u32(r);
    if (!r_has(r, n)) n = 0;
    char *s = malloc(n + 1);
    memcpy(s, r->p + r->pos, n);
    s[n] = 0;
    r->pos += n;
    return s;
}

/* A top-level string argument: the buffer holds the bare UTF-8 bytes. Frees the buffer. */
static char *take_str(RustBuffer b) {
    char *s = malloc(b.len + 1);
    if (b.len) memcpy(s, b.data, b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}

static RustBuffer str_buffer(const char *s) {
    size_t n = strlen(s);
    RustBuffer b = rb_alloc(n);
    memcpy(b.data, s, n);
    return b;
}

static RustBuffer error_buffer(int32_t tag, const char *message) {
    W w = { 0 };
    w_u32(&w, (uint32_t)tag);
    w_str(&w, message);
    return w_done(&w);
}

/* ---- base64 (doc and blob bins) ---- */

static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

static char *b64_encode(const uint8_t *p, size_t n) {
    char *out = malloc(4 * ((n + 2) / 3) + 1), *o = out;
    for (size_t i = 0; i < n; i += 3) {
        uint32_t v = (uint32_t)p[i] << 16 | (i + 1 < n ? p[i + 1] << 8 : 0) | (i + 2 < n ? p[i + 2] : 0);
        *o++ = B64[v >> 18 & 63];
        *o++ = B64[v >> 12 & 63];
        *o++ = i + 1 < n ? B64[v >> 6 & 63] : '=';
        *o++ = i + 2 < n ? B64[v & 63] : '=';
    }
    *o = 0;
    return out;
}

/* Standard padded base64; returns the byte count, or -1 if s is not such text. */
static long b64_decode(const char *s, uint8_t **out) {
    size_t n = strlen(s);
    *out = malloc(n / 4 * 3 + 1);
    if (n % 4) return -1;
    size_t len = 0;
    for (size_t i = 0; i < n; i += 4) {
        uint32_t v = 0;
        int pad = 0;
        for (int j = 0; j < 4; j++) {
            char c = s[i + j];
            const char *at = c ? strchr(B64, c) : NULL;
            if (c == '=' && i + 4 == n && j >= 2 && (j == 3 || s[i + 3] == '=')) pad++;
            else if (!at || pad) return -1;
            v = v << 6 | (at && c != '=' ? (uint32_t)(at - B64) : 0);
        }
        (*out)[len++] = (uint8_t)(v >> 16);
        if (pad < 2) (*out)[len++] = (uint8_t)(v >> 8);
        if (pad < 1) (*out)[len++] = (uint8_t)v;
    }
    return (long)len;
}

/* ---- the pool ---- */

typedef struct Conn { char *uid; sqlite3 *db; struct Conn *next; } Conn;
typedef struct { int64_t refs; Conn *conns; } Pool;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static void pool_release(Pool *pool) {
    if (--pool->refs > 0) return;
    while (pool->conns) {
        Conn *c = pool->conns;
        pool->conns = c->next;
        sqlite3_close(c->db);
        free(c->uid);
        free(c);
    }
    free(pool);
}

void *API(fn_func_new_doc_storage_pool)(RustCallStatus *status) {
    (void)status;
    Pool *pool = calloc(1, sizeof(Pool));
    pool->refs = 1;
    return pool;
}

void *API(fn_clone_docstoragepool)(void *ptr, RustCallStatus *status) {
    (void)status;
    pthread_mutex_lock(&lock);
    ((Pool *)ptr)->refs++;
    pthread_mutex_unlock(&lock);
    return ptr;
}

void API(fn_free_docstoragepool)(void *ptr, RustCallStatus *status) {
    (void)status;
    pthread_mutex_lock(&lock);
    pool_release(ptr);
    pthread_mutex_unlock(&lock);
}

/* ---- futures: finished when made ---- */

typedef struct { int8_t code; RustBuffer err, rb; int64_t value; } Future;

/* One method call: takes the lock, and gives up the lock and the call's pool reference at the end. */
typedef struct { Pool *pool; Future *f; sqlite3 *db; } Call;

static Call begin(void *ptr) {
    pthread_mutex_lock(&lock);
    Call c = { ptr, calloc(1, sizeof(Future)), NULL };
    return c;
}

static uint64_t end(Call *c) {
    pool_release(c->pool);
    pthread_mutex_unlock(&lock);
    return (uint64_t)(uintptr_t)c->f;
}

static void fail(Call *c, int32_t tag, const char *message) {
    if (c->f->code) return;
    c->f->code = 1;
    c->f->err = error_buffer(tag, message);
}

static void fail_db(Call *c) { fail(c, ERR, sqlite3_errmsg(c->db)); }

static void result(Call *c, W *w) {
    if (c->f->code) free(w->p);
    else c->f->rb = w_done(w);
}

static Conn **find_conn(Pool *pool, const char *uid) {
    Conn **at = &pool->conns;
    while (*at && strcmp((*at)->uid, uid) != 0) at = &(*at)->next;
    return at;
}

/* The database connected for uid, or NULL (and the call fails) when there is none. */
static int use(Call *c, const char *uid) {
    Conn *conn = *find_conn(c->pool, uid);
    if (!conn) {
        char message[512];
        snprintf(message, sizeof message, "not connected: %s", uid);
        fail(c, ERR, message);
        return 0;
    }
    c->db = conn->db;
    return 1;
}

#define FUTURE_FNS(kind, type, value)                                                          \
    void FFI(rust_future_poll_##kind)(uint64_t h, ContinuationCallback cb, uint64_t data) {     \
        (void)h;                                                                               \
        cb(data, 0);                                                                           \
    }                                                                                          \
    void FFI(rust_future_cancel_##kind)(uint64_t h) { (void)h; }                               \
    void FFI(rust_future_free_##kind)(uint64_t h) {                                            \
        Future *f = (Future *)(uintptr_t)h;                                                    \
        free(f->err.data);                                                                     \
        free(f->rb.data);                                                                      \
        free(f);                                                                               \
    }                                                                                          \
    type FFI(rust_future_complete_##kind)(uint64_t h, RustCallStatus *status) {                \
        Future *f = (Future *)(uintptr_t)h;                                                    \
        status->code = f->code;                                                                \
        if (f->code) {                                                                         \
            status->error_buf = f->err;                                                        \
            f->err = (RustBuffer){ 0 };                                                        \
        }                                                                                      \
        value;                                                                                 \
    }

static RustBuffer hand_out(Future *f) {
    RustBuffer b = f->rb;
    f->rb = (RustBuffer){ 0 };
    return b;
}

FUTURE_FNS(void, void, (void)0)
FUTURE_FNS(rust_buffer, RustBuffer, return hand_out(f))
FUTURE_FNS(u32, uint32_t, return (uint32_t)f->value)
FUTURE_FNS(i64, int64_t, return f->value)
FUTURE_FNS(i8, int8_t, return (int8_t)f->value)

/* ---- SQL: values always go in as parameters ---- */

/*
 * Prepares sql and binds one parameter per letter of types: s text (char *), i int64,
 * o optional int64 (int has, int64 value), b blob (uint8_t *, long size).
 */
static sqlite3_stmt *prep(Call *c, const char *sql, const char *types, ...) {
    sqlite3_stmt *st = NULL;
    if (c->f->code) return NULL;
    if (sqlite3_prepare_v2(c->db, sql, -1, &st, NULL) != SQLITE_OK) {
        fail_db(c);
        return NULL;
    }
    va_list ap;
    va_start(ap, types);
    for (int i = 1; *types; types++, i++) {
        if (*types == 's') sqlite3_bind_text(st, i, va_arg(ap, const char *), -1, SQLITE_TRANSIENT);
        else if (*types == 'i') sqlite3_bind_int64(st, i, va_arg(ap, int64_t));
        else if (*types == 'o') {
            int has = va_arg(ap, int);
            int64_t v = va_arg(ap, int64_t);
            if (has) sqlite3_bind_int64(st, i, v);
            else sqlite3_bind_null(st, i);
        } else {
            const uint8_t *p = va_arg(ap, const uint8_t *);
            sqlite3_bind_blob(st, i, p, (int)va_arg(ap, long), SQLITE_TRANSIENT);
        }
    }
    va_end(ap);
    return st;
}

/* Next row of st: 1 for a row, 0 at the end or on an error (which fails the call). */
static int row(Call *c, sqlite3_stmt *st) {
    if (!st) return 0;
    int rc = sqlite3_step(st);
    if (rc == SQLITE_ROW) return 1;
    if (rc != SQLITE_DONE) fail_db(c);
    return 0;
}

/* Runs st to its end and finalizes it; returns the rows changed. */
static int64_t run(Call *c, sqlite3_stmt *st) {
    while (row(c, st)) {}
    sqlite3_finalize(st);
    return c->f->code ? 0 : sqlite3_changes(c->db);
}

static void w_col_str(W *w, sqlite3_stmt *st, int col) {
    w_strn(w, (const char *)sqlite3_column_text(st, col), (size_t)sqlite3_column_bytes(st, col));
}

static void w_col_b64(W *w, sqlite3_stmt *st, int col) {
    char *s = b64_encode(sqlite3_column_blob(st, col), (size_t)sqlite3_column_bytes(st, col));
    w_str(w, s);
    free(s);
}

/* Writes a sequence: the count, then each row of st written by item. */
static void w_rows(Call *c, W *w, sqlite3_stmt *st, void (*item)(W *, sqlite3_stmt *)) {
    size_t at = w->len;
    uint32_t n = 0;
    w_u32(w, 0);
    for (; row(c, st); n++) item(w, st);
    sqlite3_finalize(st);
    w_u32_at(w, at, n);
}

/* Writes an option: none, or the single row of st written by item. */
static void w_row(Call *c, W *w, sqlite3_stmt *st, void (*item)(W *, sqlite3_stmt *)) {
    if (row(c, st)) {
        w_u8(w, 1);
        item(w, st);
    } else {
        w_u8(w, 0);
    }
    sqlite3_finalize(st);
}

static int64_t now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_REALTIME, &ts);
    return (int64_t)ts.tv_sec * 1000 + ts.tv_nsec / 1000000;
}

/* Decodes a base64 bin argument; fails the call with Base64DecodingError if it is not base64. */
static long decode_bin(Call *c, const char *s, uint8_t **out) {
    long n = b64_decode(s, out);
    if (n < 0) fail(c, BASE64_DECODING_ERROR, "invalid base64");
    return n;
}

/* ---- connect ---- */

static const char SCHEMA[] =
    "CREATE TABLE IF NOT EXISTS meta(key TEXT PRIMARY KEY, value TEXT NOT NULL);"
    "CREATE TABLE IF NOT EXISTS snapshots(doc_id TEXT PRIMARY KEY, bin BLOB NOT NULL, timestamp INTEGER NOT NULL);"
    "CREATE TABLE IF NOT EXISTS updates(doc_id TEXT NOT NULL, timestamp INTEGER NOT NULL, bin BLOB NOT NULL,"
    " PRIMARY KEY(doc_id, timestamp));"
    "CREATE TABLE IF NOT EXISTS clocks(doc_id TEXT PRIMARY KEY, timestamp INTEGER NOT NULL);"
    "CREATE TABLE IF NOT EXISTS peer_clocks(peer TEXT NOT NULL, doc_id TEXT NOT NULL, remote_clock INTEGER,"
    " pulled_remote_clock INTEGER, pushed_clock INTEGER, PRIMARY KEY(peer, doc_id));"
    "CREATE TABLE IF NOT EXISTS blobs(key TEXT PRIMARY KEY, data BLOB NOT NULL, mime TEXT NOT NULL,"
    " size INTEGER NOT NULL, created_at INTEGER NOT NULL, deleted_at INTEGER);"
    "CREATE TABLE IF NOT EXISTS blob_uploads(peer TEXT NOT NULL, blob_id TEXT NOT NULL, uploaded_at INTEGER NOT NULL,"
    " PRIMARY KEY(peer, blob_id));"
    "CREATE TABLE IF NOT EXISTS fts_docs(index_name TEXT NOT NULL, doc_id TEXT NOT NULL, text TEXT NOT NULL,"
    " PRIMARY KEY(index_name, doc_id));"
    "CREATE VIRTUAL TABLE IF NOT EXISTS fts_index USING fts5(index_name UNINDEXED, doc_id UNINDEXED, text);";

static void disconnect(Pool *pool, const char *uid) {
    Conn **at = find_conn(pool, uid), *conn = *at;
    *at = conn->next;
    sqlite3_close(conn->db);
    free(conn->uid);
    free(conn);
}

uint64_t API(fn_method_docstoragepool_connect)(void *ptr, RustBuffer universal_id, RustBuffer path) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *file = take_str(path);
    if (*find_conn(c.pool, uid)) disconnect(c.pool, uid);
    if (sqlite3_open(file, &c.db) != SQLITE_OK || sqlite3_exec(c.db, SCHEMA, NULL, NULL, NULL) != SQLITE_OK) {
        fail_db(&c);
        sqlite3_close(c.db);
    } else {
        Conn *conn = malloc(sizeof(Conn));
        *conn = (Conn){ strdup(uid), c.db, c.pool->conns };
        c.pool->conns = conn;
    }
    free(uid);
    free(file);
    return end(&c);
}

uint64_t API(fn_method_docstoragepool_disconnect)(void *ptr, RustBuffer universal_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    if (use(&c, uid)) disconnect(c.pool, uid);
    free(uid);
    return end(&c);
}

uint64_t API(fn_method_docstoragepool_set_space_id)(void *ptr, RustBuffer universal_id, RustBuffer space_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *space = take_str(space_id);
    if (use(&c, uid)) run(&c, prep(&c, "INSERT OR REPLACE INTO meta(key, value) VALUES('space_id', ?)", "s", space));
    free(uid);
    free(space);
    return end(&c);
}

/* ---- docs: updates, snapshots, clocks ---- */

static void raise_clock(Call *c, const char *doc, int64_t timestamp) {
    run(c, prep(c, "INSERT INTO clocks(doc_id, timestamp) VALUES(?, ?)"
                   " ON CONFLICT(doc_id) DO UPDATE SET timestamp = max(timestamp, excluded.timestamp)",
                "si", doc, timestamp));
}

/* Stores the update at a timestamp later than any the doc has, and returns that timestamp. */
uint64_t API(fn_method_docstoragepool_push_update)(void *ptr, RustBuffer universal_id, RustBuffer doc_id,
                                                   RustBuffer update) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *doc = take_str(doc_id), *bin = take_str(update);
    uint8_t *bytes = NULL;
    long n = decode_bin(&c, bin, &bytes);
    if (use(&c, uid)) {
        int64_t timestamp = now_ms();
        sqlite3_stmt *st = prep(&c, "SELECT timestamp FROM clocks WHERE doc_id = ?", "s", doc);
        if (row(&c, st) && sqlite3_column_int64(st, 0) >= timestamp) timestamp = sqlite3_column_int64(st, 0) + 1;
        sqlite3_finalize(st);
        run(&c, prep(&c, "INSERT INTO updates(doc_id, timestamp, bin) VALUES(?, ?, ?)", "sib", doc, timestamp, bytes, n));
        raise_clock(&c, doc, timestamp);
        c.f->value = timestamp;
    }
    free(bytes);
    free(uid);
    free(doc);
    free(bin);
    return end(&c);
}

static void w_doc_update(W *w, sqlite3_stmt *st) {
    w_col_str(w, st, 0);
    w_i64(w, sqlite3_column_int64(st, 1));
    w_col_b64(w, st, 2);
}

uint64_t API(fn_method_docstoragepool_get_doc_updates)(void *ptr, RustBuffer universal_id, RustBuffer doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *doc = take_str(doc_id);
    W w = { 0 };
    if (use(&c, uid))
        w_rows(&c, &w, prep(&c, "SELECT doc_id, timestamp, bin FROM updates WHERE doc_id = ? ORDER BY timestamp", "s", doc),
               w_doc_update);
    result(&c, &w);
    free(uid);
    free(doc);
    return end(&c);
}

/* Deletes the doc's updates with the given timestamps; returns how many there were. */
uint64_t API(fn_method_docstoragepool_mark_updates_merged)(void *ptr, RustBuffer universal_id, RustBuffer doc_id,
                                                           RustBuffer updates) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *doc = take_str(doc_id);
    R r = { updates.data, updates.len, 0 };
    if (use(&c, uid)) {
        for (uint32_t i = 0, n = r_u32(&r); i < n; i++)
            c.f->value += run(&c, prep(&c, "DELETE FROM updates WHERE doc_id = ? AND timestamp = ?", "si", doc, r_i64(&r)));
    }
    free(updates.data);
    free(uid);
    free(doc);
    return end(&c);
}

/* Stores the snapshot unless the doc has one as new or newer; returns whether it was stored. */
uint64_t API(fn_method_docstoragepool_set_doc_snapshot)(void *ptr, RustBuffer universal_id, RustBuffer snapshot) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    R r = { snapshot.data, snapshot.len, 0 };
    char *doc = r_str(&r), *bin = r_str(&r);
    int64_t timestamp = r_i64(&r);
    uint8_t *bytes = NULL;
    long n = decode_bin(&c, bin, &bytes);
    if (use(&c, uid)) {
        c.f->value = run(&c, prep(&c, "INSERT INTO snapshots(doc_id, bin, timestamp) VALUES(?, ?, ?)"
                                      " ON CONFLICT(doc_id) DO UPDATE SET bin = excluded.bin, timestamp = excluded.timestamp"
                                      " WHERE excluded.timestamp > snapshots.timestamp",
                                 "sbi", doc, bytes, n, timestamp)) > 0;
        if (c.f->value) raise_clock(&c, doc, timestamp);
    }
    free(snapshot.data);
    free(bytes);
    free(uid);
    free(doc);
    free(bin);
    return end(&c);
}

static void w_doc_record(W *w, sqlite3_stmt *st) {
    w_col_str(w, st, 0);
    w_col_b64(w, st, 1);
    w_i64(w, sqlite3_column_int64(st, 2));
}

uint64_t API(fn_method_docstoragepool_get_doc_snapshot)(void *ptr, RustBuffer universal_id, RustBuffer doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *doc = take_str(doc_id);
    W w = { 0 };
    if (use(&c, uid))
        w_row(&c, &w, prep(&c, "SELECT doc_id, bin, timestamp FROM snapshots WHERE doc_id = ?", "s", doc), w_doc_record);
    result(&c, &w);
    free(uid);
    free(doc);
    return end(&c);
}

uint64_t API(fn_method_docstoragepool_delete_doc)(void *ptr, RustBuffer universal_id, RustBuffer doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *doc = take_str(doc_id);
    if (use(&c, uid)) {
        run(&c, prep(&c, "DELETE FROM snapshots WHERE doc_id = ?", "s", doc));
        run(&c, prep(&c, "DELETE FROM updates WHERE doc_id = ?", "s", doc));
        run(&c, prep(&c, "DELETE FROM clocks WHERE doc_id = ?", "s", doc));
        run(&c, prep(&c, "DELETE FROM peer_clocks WHERE doc_id = ?", "s", doc));
    }
    free(uid);
    free(doc);
    return end(&c);
}

static void w_doc_clock(W *w, sqlite3_stmt *st) {
    w_col_str(w, st, 0);
    w_i64(w, sqlite3_column_int64(st, 1));
}

uint64_t API(fn_method_docstoragepool_get_doc_clock)(void *ptr, RustBuffer universal_id, RustBuffer doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *doc = take_str(doc_id);
    W w = { 0 };
    if (use(&c, uid))
        w_row(&c, &w, prep(&c, "SELECT doc_id, timestamp FROM clocks WHERE doc_id = ?", "s", doc), w_doc_clock);
    result(&c, &w);
    free(uid);
    free(doc);
    return end(&c);
}

/* The doc clocks later than after, or all of them when after is none. */
uint64_t API(fn_method_docstoragepool_get_doc_clocks)(void *ptr, RustBuffer universal_id, RustBuffer after) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    R r = { after.data, after.len, 0 };
    int has = r_u8(&r);
    int64_t since = has ? r_i64(&r) : 0;
    W w = { 0 };
    if (use(&c, uid))
        w_rows(&c, &w, prep(&c, "SELECT doc_id, timestamp FROM clocks WHERE ?1 IS NULL OR timestamp > ?1 ORDER BY timestamp",
                            "o", has, since), w_doc_clock);
    result(&c, &w);
    free(after.data);
    free(uid);
    return end(&c);
}

uint64_t API(fn_method_docstoragepool_clear_clocks)(void *ptr, RustBuffer universal_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    if (use(&c, uid)) {
        run(&c, prep(&c, "DELETE FROM clocks", ""));
        run(&c, prep(&c, "DELETE FROM peer_clocks", ""));
    }
    free(uid);
    return end(&c);
}

/* ---- peer clocks: one column each for remote, pulled remote and pushed ---- */

static uint64_t set_peer_clock(void *ptr, const char *column, RustBuffer universal_id, RustBuffer peer_id,
                               RustBuffer doc_id, int64_t clock) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *peer = take_str(peer_id), *doc = take_str(doc_id), sql[256];
    snprintf(sql, sizeof sql, "INSERT INTO peer_clocks(peer, doc_id, %s) VALUES(?, ?, ?)"
                              " ON CONFLICT(peer, doc_id) DO UPDATE SET %s = excluded.%s", column, column, column);
    if (use(&c, uid)) run(&c, prep(&c, sql, "ssi", peer, doc, clock));
    free(uid);
    free(peer);
    free(doc);
    return end(&c);
}

/* The peer's clock for doc_id (an option), or for every doc (a sequence) when doc_id is NULL. */
static uint64_t get_peer_clocks(void *ptr, const char *column, RustBuffer universal_id, RustBuffer peer_id,
                                RustBuffer *doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *peer = take_str(peer_id), *doc = doc_id ? take_str(*doc_id) : NULL, sql[256];
    snprintf(sql, sizeof sql, "SELECT doc_id, %s FROM peer_clocks WHERE peer = ? AND %s IS NOT NULL%s ORDER BY doc_id",
             column, column, doc ? " AND doc_id = ?" : "");
    W w = { 0 };
    if (use(&c, uid)) {
        if (doc) w_row(&c, &w, prep(&c, sql, "ss", peer, doc), w_doc_clock);
        else w_rows(&c, &w, prep(&c, sql, "s", peer), w_doc_clock);
    }
    result(&c, &w);
    free(uid);
    free(peer);
    free(doc);
    return end(&c);
}

#define PEER_CLOCK_FNS(name, column)                                                                             \
    uint64_t API(fn_method_docstoragepool_set_peer_##name##_clock)(void *ptr, RustBuffer universal_id,           \
                                                                   RustBuffer peer, RustBuffer doc_id,           \
                                                                   int64_t clock) {                              \
        return set_peer_clock(ptr, column, universal_id, peer, doc_id, clock);                                   \
    }                                                                                                            \
    uint64_t API(fn_method_docstoragepool_get_peer_##name##_clock)(void *ptr, RustBuffer universal_id,           \
                                                                   RustBuffer peer, RustBuffer doc_id) {         \
        return get_peer_clocks(ptr, column, universal_id, peer, &doc_id);                                        \
    }                                                                                                            \
    uint64_t API(fn_method_docstoragepool_get_peer_##name##_clocks)(void *ptr, RustBuffer universal_id,          \
                                                                    RustBuffer peer) {                           \
        return get_peer_clocks(ptr, column, universal_id, peer, NULL);                                           \
    }

PEER_CLOCK_FNS(remote, "remote_clock")
PEER_CLOCK_FNS(pulled_remote, "pulled_remote_clock")
PEER_CLOCK_FNS(pushed, "pushed_clock")

/* ---- blobs: data is base64; a delete that is not permanent marks the blob, release removes it ---- */

uint64_t API(fn_method_docstoragepool_set_blob)(void *ptr, RustBuffer universal_id, RustBuffer blob) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    R r = { blob.data, blob.len, 0 };
    char *key = r_str(&r), *data = r_str(&r), *mime = r_str(&r);
    uint8_t *bytes = NULL;
    long n = decode_bin(&c, data, &bytes);
    if (use(&c, uid))
        run(&c, prep(&c, "INSERT OR REPLACE INTO blobs(key, data, mime, size, created_at) VALUES(?, ?, ?, ?, ?)",
                     "sbsii", key, bytes, n, mime, (int64_t)n, now_ms()));
    free(blob.data);
    free(bytes);
    free(uid);
    free(key);
    free(data);
    free(mime);
    return end(&c);
}

static void w_blob(W *w, sqlite3_stmt *st) {
    w_col_str(w, st, 0);
    w_col_b64(w, st, 1);
    w_col_str(w, st, 2);
    w_i64(w, sqlite3_column_int64(st, 3));
    w_i64(w, sqlite3_column_int64(st, 4));
}

uint64_t API(fn_method_docstoragepool_get_blob)(void *ptr, RustBuffer universal_id, RustBuffer key) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *k = take_str(key);
    W w = { 0 };
    if (use(&c, uid))
        w_row(&c, &w, prep(&c, "SELECT key, data, mime, size, created_at FROM blobs WHERE key = ? AND deleted_at IS NULL",
                           "s", k), w_blob);
    result(&c, &w);
    free(uid);
    free(k);
    return end(&c);
}

uint64_t API(fn_method_docstoragepool_delete_blob)(void *ptr, RustBuffer universal_id, RustBuffer key,
                                                   int8_t permanently) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *k = take_str(key);
    if (use(&c, uid)) {
        if (permanently) run(&c, prep(&c, "DELETE FROM blobs WHERE key = ?", "s", k));
        else run(&c, prep(&c, "UPDATE blobs SET deleted_at = ? WHERE key = ? AND deleted_at IS NULL", "is", now_ms(), k));
    }
    free(uid);
    free(k);
    return end(&c);
}

uint64_t API(fn_method_docstoragepool_release_blobs)(void *ptr, RustBuffer universal_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    if (use(&c, uid)) run(&c, prep(&c, "DELETE FROM blobs WHERE deleted_at IS NOT NULL", ""));
    free(uid);
    return end(&c);
}

static void w_listed_blob(W *w, sqlite3_stmt *st) {
    w_col_str(w, st, 0);
    w_i64(w, sqlite3_column_int64(st, 1));
    w_col_str(w, st, 2);
    w_i64(w, sqlite3_column_int64(st, 3));
}

uint64_t API(fn_method_docstoragepool_list_blobs)(void *ptr, RustBuffer universal_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    W w = { 0 };
    if (use(&c, uid))
        w_rows(&c, &w, prep(&c, "SELECT key, size, mime, created_at FROM blobs WHERE deleted_at IS NULL ORDER BY key", ""),
               w_listed_blob);
    result(&c, &w);
    free(uid);
    return end(&c);
}

/* Sets the peer's upload time of the blob; none forgets it. */
uint64_t API(fn_method_docstoragepool_set_blob_uploaded_at)(void *ptr, RustBuffer universal_id, RustBuffer peer_id,
                                                            RustBuffer blob_id, RustBuffer uploaded_at) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *peer = take_str(peer_id), *blob = take_str(blob_id);
    R r = { uploaded_at.data, uploaded_at.len, 0 };
    int has = r_u8(&r);
    int64_t at = has ? r_i64(&r) : 0;
    if (use(&c, uid)) {
        if (has) run(&c, prep(&c, "INSERT OR REPLACE INTO blob_uploads(peer, blob_id, uploaded_at) VALUES(?, ?, ?)",
                             "ssi", peer, blob, at));
        else run(&c, prep(&c, "DELETE FROM blob_uploads WHERE peer = ? AND blob_id = ?", "ss", peer, blob));
    }
    free(uploaded_at.data);
    free(uid);
    free(peer);
    free(blob);
    return end(&c);
}

static void w_int64(W *w, sqlite3_stmt *st) { w_i64(w, sqlite3_column_int64(st, 0)); }

uint64_t API(fn_method_docstoragepool_get_blob_uploaded_at)(void *ptr, RustBuffer universal_id, RustBuffer peer_id,
                                                            RustBuffer blob_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *peer = take_str(peer_id), *blob = take_str(blob_id);
    W w = { 0 };
    if (use(&c, uid))
        w_row(&c, &w, prep(&c, "SELECT uploaded_at FROM blob_uploads WHERE peer = ? AND blob_id = ?", "ss", peer, blob),
              w_int64);
    result(&c, &w);
    free(uid);
    free(peer);
    free(blob);
    return end(&c);
}

/* ---- full-text search: every document is stored, those added with index are searchable ---- */

/* The version of this index's format. */
uint64_t API(fn_method_docstoragepool_fts_index_version)(void *ptr) {
    Call c = begin(ptr);
    c.f->value = 1;
    return end(&c);
}

static void fts_delete(Call *c, const char *index, const char *doc) {
    run(c, prep(c, "DELETE FROM fts_docs WHERE index_name = ? AND doc_id = ?", "ss", index, doc));
    run(c, prep(c, "DELETE FROM fts_index WHERE index_name = ? AND doc_id = ?", "ss", index, doc));
}

uint64_t API(fn_method_docstoragepool_fts_add_document)(void *ptr, RustBuffer universal_id, RustBuffer index_name,
                                                        RustBuffer doc_id, RustBuffer text, int8_t index) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *name = take_str(index_name), *doc = take_str(doc_id), *t = take_str(text);
    if (use(&c, uid)) {
        fts_delete(&c, name, doc);
        run(&c, prep(&c, "INSERT INTO fts_docs(index_name, doc_id, text) VALUES(?, ?, ?)", "sss", name, doc, t));
        if (index) run(&c, prep(&c, "INSERT INTO fts_index(index_name, doc_id, text) VALUES(?, ?, ?)", "sss", name, doc, t));
    }
    free(uid);
    free(name);
    free(doc);
    free(t);
    return end(&c);
}

uint64_t API(fn_method_docstoragepool_fts_delete_document)(void *ptr, RustBuffer universal_id, RustBuffer index_name,
                                                           RustBuffer doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *name = take_str(index_name), *doc = take_str(doc_id);
    if (use(&c, uid)) fts_delete(&c, name, doc);
    free(uid);
    free(name);
    free(doc);
    return end(&c);
}

/* Writes are durable when each call returns, so there is nothing left to flush. */
uint64_t API(fn_method_docstoragepool_fts_flush_index)(void *ptr, RustBuffer universal_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id);
    use(&c, uid);
    free(uid);
    return end(&c);
}

static void w_text(W *w, sqlite3_stmt *st) { w_col_str(w, st, 0); }

uint64_t API(fn_method_docstoragepool_fts_get_document)(void *ptr, RustBuffer universal_id, RustBuffer index_name,
                                                        RustBuffer doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *name = take_str(index_name), *doc = take_str(doc_id);
    W w = { 0 };
    if (use(&c, uid))
        w_row(&c, &w, prep(&c, "SELECT text FROM fts_docs WHERE index_name = ? AND doc_id = ?", "ss", name, doc), w_text);
    result(&c, &w);
    free(uid);
    free(name);
    free(doc);
    return end(&c);
}

/* An FTS5 query for the words of query: each word quoted, as a prefix, all of them required. */
static char *match_expression(const char *query) {
    W w = { 0 };
    const char *p = query;
    while (*p) {
        while (*p == ' ' || *p == '\t' || *p == '\n') p++;
        if (!*p) break;
        w_put(&w, w.len ? " \"" : "\"", w.len ? 2 : 1);
        for (; *p && *p != ' ' && *p != '\t' && *p != '\n'; p++) w_put(&w, *p == '"' ? "\"\"" : p, *p == '"' ? 2 : 1);
        w_put(&w, "\"*", 2);
    }
    w_put(&w, "", 1);
    return (char *)w.p;
}

/* Highlighted matches are marked with these bytes, which text does not hold. */
#define MARK_OPEN '\x02'
#define MARK_CLOSE '\x03'

static const char SEARCH_SQL[] =
    "SELECT doc_id, -bm25(fts_index), highlight(fts_index, 2, char(2), char(3)) FROM fts_index"
    " WHERE fts_index MATCH ? AND index_name = ? ORDER BY bm25(fts_index)";

/* A hit: the doc id, its score (higher is better) and the distinct words of the text that matched. */
static void w_search_hit(W *w, sqlite3_stmt *st) {
    w_col_str(w, st, 0);
    w_f64(w, sqlite3_column_double(st, 1));
    const char *marked = (const char *)sqlite3_column_text(st, 2);
    W terms = { 0 };
    size_t at = w->len;
    uint32_t n = 0;
    w_u32(w, 0);
    for (const char *p = strchr(marked, MARK_OPEN); p; p = strchr(p, MARK_OPEN)) {
        const char *end = strchr(++p, MARK_CLOSE);
        size_t len = end ? (size_t)(end - p) : strlen(p);
        int seen = 0;
        for (size_t i = 0; i < terms.len && !seen; i += strlen((char *)terms.p + i) + 1)
            seen = strlen((char *)terms.p + i) == len && memcmp(terms.p + i, p, len) == 0;
        if (!seen) {
            w_put(&terms, p, len);
            w_put(&terms, "", 1);
            w_strn(w, p, len);
            n++;
        }
        p += len;
    }
    free(terms.p);
    w_u32_at(w, at, n);
}

uint64_t API(fn_method_docstoragepool_fts_search)(void *ptr, RustBuffer universal_id, RustBuffer index_name,
                                                  RustBuffer query) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *name = take_str(index_name), *q = take_str(query), *match = match_expression(q);
    W w = { 0 };
    if (use(&c, uid)) {
        if (*match) w_rows(&c, &w, prep(&c, SEARCH_SQL, "ss", match, name), w_search_hit);
        else w_u32(&w, 0);
    }
    result(&c, &w);
    free(uid);
    free(name);
    free(q);
    free(match);
    return end(&c);
}

/* The byte ranges [start, end) of the doc's text that match query. */
uint64_t API(fn_method_docstoragepool_fts_get_matches)(void *ptr, RustBuffer universal_id, RustBuffer index_name,
                                                       RustBuffer doc_id, RustBuffer query) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *name = take_str(index_name), *doc = take_str(doc_id), *q = take_str(query),
         *match = match_expression(q);
    W w = { 0 };
    uint32_t n = 0;
    w_u32(&w, 0);
    if (use(&c, uid) && *match) {
        sqlite3_stmt *st = prep(&c, "SELECT highlight(fts_index, 2, char(2), char(3)) FROM fts_index"
                                    " WHERE fts_index MATCH ? AND index_name = ? AND doc_id = ?", "sss", match, name, doc);
        if (row(&c, st)) {
            uint32_t offset = 0;
            for (const char *p = (const char *)sqlite3_column_text(st, 0); *p; p++) {
                if (*p == MARK_OPEN) w_u32(&w, offset);
                else if (*p == MARK_CLOSE) n++, w_u32(&w, offset);
                else offset++;
            }
        }
        sqlite3_finalize(st);
        w_u32_at(&w, 0, n);
    }
    result(&c, &w);
    free(uid);
    free(name);
    free(doc);
    free(q);
    free(match);
    return end(&c);
}

/* ---- plain stand-ins ---- */

/* A stored doc (snapshot or updates) crawls to no blocks, an empty title and an empty summary. */
uint64_t API(fn_method_docstoragepool_crawl_doc_data)(void *ptr, RustBuffer universal_id, RustBuffer doc_id) {
    Call c = begin(ptr);
    char *uid = take_str(universal_id), *doc = take_str(doc_id);
    W w = { 0 };
    if (use(&c, uid)) {
        sqlite3_stmt *st = prep(&c, "SELECT 1 FROM snapshots WHERE doc_id = ?1 UNION SELECT 1 FROM updates WHERE doc_id = ?1",
                                "s", doc);
        if (row(&c, st)) {
            w_u32(&w, 0);
            w_str(&w, "");
            w_str(&w, "");
        } else {
            fail(&c, ERR, "doc not found");
        }
        sqlite3_finalize(st);
    }
    result(&c, &w);
    free(uid);
    free(doc);
    return end(&c);
}

/* Counts the pending updates of each space's connected store, sends nothing and keeps them pending. */
uint64_t API(fn_method_docstoragepool_push_pending_updates)(void *ptr, RustBuffer server_base_url, RustBuffer token,
                                                            RustBuffer session_cookie, RustBuffer client_version,
                                                            RustBuffer spaces) {
    Call c = begin(ptr);
    free(server_base_url.data);
    free(token.data);
    free(session_cookie.data);
    free(client_version.data);
    R r = { spaces.data, spaces.len, 0 };
    uint32_t docs = 0, updates = 0;
    for (uint32_t i = 0, n = r_u32(&r); i < n; i++) {
        char *fields[4];
        for (int j = 0; j < 4; j++) fields[j] = r_str(&r);
        if (use(&c, fields[0])) {
            sqlite3_stmt *st = prep(&c, "SELECT count(DISTINCT doc_id), count(*) FROM updates", "");
            if (row(&c, st)) {
                docs += (uint32_t)sqlite3_column_int64(st, 0);
                updates += (uint32_t)sqlite3_column_int64(st, 1);
            }
            sqlite3_finalize(st);
        }
        for (int j = 0; j < 4; j++) free(fields[j]);
    }
    W w = { 0 };
    w_u32(&w, docs);
    w_u32(&w, updates);
    w_u32(&w, 0);
    result(&c, &w);
    free(spaces.data);
    return end(&c);
}

static void w_escaped(W *w, const char *s, size_t n) {
    for (size_t i = 0; i < n; i++) {
        switch (s[i]) {
        case '&': w_put(w, "&amp;", 5); break;
        case '<': w_put(w, "&lt;", 4); break;
        case '>': w_put(w, "&gt;", 4); break;
        case '"': w_put(w, "&quot;", 6); break;
        default: w_put(w, s + i, 1);
        }
    }
}

/* An SVG that shows code line by line, in the given font, dark or light. */
static RustBuffer preview_svg(const char *kind, const char *code, const char *font, double size, int dark) {
    int lines = 1;
    size_t widest = 0, width = 0;
    for (const char *p = code; *p; p++) {
        if (*p == '\n') lines++, width = 0;
        else if ((*p & 0xc0) != 0x80 && ++width > widest) widest = width;
    }
    char head[512];
    int w_px = (int)(16 + widest * size * 0.6), h_px = (int)(16 + lines * size * 1.4);
    W w = { 0 };
    snprintf(head, sizeof head,
             "<svg xmlns=\"http://www.w3.org/2000/svg\" class=\"%s-preview\" width=\"%d\" height=\"%d\">"
             "<rect width=\"100%%\" height=\"100%%\" fill=\"%s\"/><text font-size=\"%g\" fill=\"%s\" font-family=\"",
             kind, w_px, h_px, dark ? "#1e1e1e" : "#ffffff", size, dark ? "#e0e0e0" : "#1e1e1e");
    w_put(&w, head, strlen(head));
    w_escaped(&w, font, strlen(font));
    w_put(&w, "\" xml:space=\"preserve\">", 23);
    const char *line = code;
    for (int i = 0; i < lines; i++) {
        const char *end = strchr(line, '\n');
        size_t len = end ? (size_t)(end - line) : strlen(line);
        snprintf(head, sizeof head, "<tspan x=\"8\" y=\"%g\">", 8 + (i + 1) * size * 1.4 - size * 0.4);
        w_put(&w, head, strlen(head));
        w_escaped(&w, line, len);
        w_put(&w, "</tspan>", 8);
        line += len + 1;
    }
    w_put(&w, "</text></svg>", 13);
    RustBuffer b = { w.cap, w.len, w.p };
    return b;
}

static char *take_optional_str(RustBuffer b) {
    R r = { b.data, b.len, 0 };
    char *s = r_u8(&r) ? r_str(&r) : NULL;
    free(b.data);
    return s;
}

RustBuffer API(fn_func_render_mermaid_preview_svg)(RustBuffer code, RustBuffer theme, RustBuffer font_family,
                                                   RustBuffer font_size, RustCallStatus *status) {
    (void)status;
    char *source = take_str(code), *t = take_optional_str(theme), *font = take_optional_str(font_family);
    R r = { font_size.data, font_size.len, 0 };
    double size = r_u8(&r) ? r_f64(&r) : 16;
    RustBuffer svg = preview_svg("mermaid", source, font ? font : "sans-serif", size, t && strcmp(t, "dark") == 0);
    free(font_size.data);
    free(source);
    free(t);
    free(font);
    return svg;
}

RustBuffer API(fn_func_render_typst_preview_svg)(RustBuffer code, RustBuffer font_dirs, RustBuffer cache_dir,
                                                 RustCallStatus *status) {
    (void)status;
    char *source = take_str(code);
    free(font_dirs.data);
    free(cache_dir.data);
    RustBuffer svg = preview_svg("typst", source, "serif", 14, 0);
    free(source);
    return svg;
}

/* ---- hashcash ---- */

typedef struct { uint32_t h[5]; uint64_t n; uint8_t block[64]; } Sha1;

static uint32_t rol(uint32_t x, int k) { return x << k | x >> (32 - k); }

static void sha1_block(Sha1 *s) {
    uint32_t w[80], a = s->h[0], b = s->h[1], c = s->h[2], d = s->h[3], e = s->h[4];
    for (int i = 0; i < 16; i++)
        w[i] = (uint32_t)s->block[4 * i] << 24 | s->block[4 * i + 1] << 16 | s->block[4 * i + 2] << 8 | s->block[4 * i + 3];
    for (int i = 16; i < 80; i++) w[i] = rol(w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16], 1);
    for (int i = 0; i < 80; i++) {
        uint32_t f = i < 20 ? ((b & c) | (~b & d)) + 0x5a827999
                   : i < 40 ? (b ^ c ^ d) + 0x6ed9eba1
                   : i < 60 ? ((b & c) | (b & d) | (c & d)) + 0x8f1bbcdc
                            : (b ^ c ^ d) + 0xca62c1d6;
        uint32_t t = rol(a, 5) + f + e + w[i];
        e = d, d = c, c = rol(b, 30), b = a, a = t;
    }
    s->h[0] += a, s->h[1] += b, s->h[2] += c, s->h[3] += d, s->h[4] += e;
}

static void sha1_add(Sha1 *s, const uint8_t *p, size_t n) {
    for (size_t i = 0; i < n; i++) {
        s->block[s->n++ % 64] = p[i];
        if (s->n % 64 == 0) sha1_block(s);
    }
}

static void sha1(const uint8_t *p, size_t n, uint8_t out[20]) {
    Sha1 s = { { 0x67452301, 0xefcdab89, 0x98badcfe, 0x10325476, 0xc3d2e1f0 }, 0, { 0 } };
    sha1_add(&s, p, n);
    uint64_t bits = (uint64_t)n * 8;
    uint8_t pad = 0x80, zero = 0, length[8];
    sha1_add(&s, &pad, 1);
    while (s.n % 64 != 56) sha1_add(&s, &zero, 1);
    for (int i = 0; i < 8; i++) length[i] = (uint8_t)(bits >> (56 - 8 * i));
    sha1_add(&s, length, 8);
    for (int i = 0; i < 20; i++) out[i] = (uint8_t)(s.h[i / 4] >> (24 - 8 * (i % 4)));
}

static int leading_zero_bits(const uint8_t digest[20], int bits) {
    for (int i = 0; i < bits; i++)
        if (digest[i / 8] & (0x80 >> (i % 8))) return 0;
    return 1;
}

/* A version 1 stamp "1:bits:YYMMDD:resource::rand:counter" whose SHA-1 starts with bits zero bits. */
RustBuffer API(fn_func_hashcash_mint)(RustBuffer resource, int32_t bits, RustCallStatus *status) {
    char *res = take_str(resource);
    if (bits < 0 || bits > 160) {
        free(res);
        status->code = 1;
        status->error_buf = error_buffer(ERR, "bits must be between 0 and 160");
        return (RustBuffer){ 0 };
    }
    uint8_t random[12] = { 0 }, digest[20];
    FILE *urandom = fopen("/dev/urandom", "rb");
    if (!urandom || fread(random, 1, sizeof random, urandom) != sizeof random) {
        uint64_t t = (uint64_t)now_ms() ^ (uint64_t)(uintptr_t)res;
        memcpy(random, &t, sizeof t);
    }
    if (urandom) fclose(urandom);
    char *rand64 = b64_encode(random, sizeof random), date[16];
    time_t now = time(NULL);
    struct tm utc;
    gmtime_r(&now, &utc);
    strftime(date, sizeof date, "%y%m%d", &utc);
    size_t prefix = strlen(res) + strlen(rand64) + 48;
    char *stamp = malloc(prefix + 24);
    for (uint64_t counter = 0;; counter++) {
        int n = snprintf(stamp, prefix + 24, "1:%d:%s:%s::%s:%llx", bits, date, res, rand64, (unsigned long long)counter);
        sha1((const uint8_t *)stamp, (size_t)n, digest);
        if (leading_zero_bits(digest, bits)) break;
    }
    RustBuffer out = str_buffer(stamp);
    free(stamp);
    free(rand64);
    free(res);
    return out;
}
