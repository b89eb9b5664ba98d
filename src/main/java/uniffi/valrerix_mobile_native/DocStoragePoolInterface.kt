package uniffi.valrerix_mobile_native

/**
 * Every member suspends, so it must be called from a coroutine. Apart from ftsIndexVersion and
 * pushPendingUpdates, every call is scoped by universalId, the same id passed to connect and
 * disconnect.
 */
public interface DocStoragePoolInterface {
    
    /**
     * Clear all clocks
     */
    suspend fun `clearClocks`(`universalId`: kotlin.String)
    
    /**
     * Binds universalId to the store at path. Later calls identify the store by universalId only,
     * never by path.
     */
    suspend fun `connect`(`universalId`: kotlin.String, `path`: kotlin.String)
    
    suspend fun `crawlDocData`(`universalId`: kotlin.String, `docId`: kotlin.String): CrawlResult
    
    /**
     * permanently selects a permanent delete. releaseBlobs separately releases blobs that are
     * already deleted.
     */
    suspend fun `deleteBlob`(`universalId`: kotlin.String, `key`: kotlin.String, `permanently`: kotlin.Boolean)
    
    suspend fun `deleteDoc`(`universalId`: kotlin.String, `docId`: kotlin.String)
    
    suspend fun `disconnect`(`universalId`: kotlin.String)
    
    suspend fun `ftsAddDocument`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String, `text`: kotlin.String, `index`: kotlin.Boolean)
    
    suspend fun `ftsDeleteDocument`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String)
    
    suspend fun `ftsFlushIndex`(`universalId`: kotlin.String)
    
    /**
     * Nullable result: null means no stored text for docId in indexName.
     */
    suspend fun `ftsGetDocument`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String): kotlin.String?
    
    suspend fun `ftsGetMatches`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String, `query`: kotlin.String): List<MatchRange>
    
    /**
     * Takes no universalId, unlike the other fts calls, so the version is not tied to one
     * connected store.
     */
    suspend fun `ftsIndexVersion`(): kotlin.UInt
    
    suspend fun `ftsSearch`(`universalId`: kotlin.String, `indexName`: kotlin.String, `query`: kotlin.String): List<SearchHit>
    
    /**
     * Nullable: null when no blob exists under key.
     */
    suspend fun `getBlob`(`universalId`: kotlin.String, `key`: kotlin.String): Blob?
    
    /**
     * Get blob upload timestamp for a specific peer (null if not uploaded yet)
     */
    suspend fun `getBlobUploadedAt`(`universalId`: kotlin.String, `peer`: kotlin.String, `blobId`: kotlin.String): kotlin.Long?
    
    /**
     * Get doc clock ("now") for a specific doc
     */
    suspend fun `getDocClock`(`universalId`: kotlin.String, `docId`: kotlin.String): DocClock?
    
    /**
     * List all local doc clocks ("now") with optional after filter
     */
    suspend fun `getDocClocks`(`universalId`: kotlin.String, `after`: kotlin.Long?): List<DocClock>
    
    /**
     * Null when docId has no snapshot. Pending updates are read separately through getDocUpdates.
     */
    suspend fun `getDocSnapshot`(`universalId`: kotlin.String, `docId`: kotlin.String): DocRecord?
    
    suspend fun `getDocUpdates`(`universalId`: kotlin.String, `docId`: kotlin.String): List<DocUpdate>
    
    /**
     * Get the last pulled remote clock for a specific doc from a specific peer (null if never pulled)
     */
    suspend fun `getPeerPulledRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String): DocClock?
    
    /**
     * List all pulled remote clocks for a peer
     */
    suspend fun `getPeerPulledRemoteClocks`(`universalId`: kotlin.String, `peer`: kotlin.String): List<DocClock>
    
    /**
     * Get the last pushed clock for a specific doc from a specific peer (null if never pushed)
     */
    suspend fun `getPeerPushedClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String): DocClock?
    
    /**
     * List all pushed clocks for a peer
     */
    suspend fun `getPeerPushedClocks`(`universalId`: kotlin.String, `peer`: kotlin.String): List<DocClock>
    
    /**
     * Get the last synced remote clock for a specific doc from a specific peer (null if never synced)
     */
    suspend fun `getPeerRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String): DocClock?
    
    /**
     * List all synced remote clocks for a peer
     */
    suspend fun `getPeerRemoteClocks`(`universalId`: kotlin.String, `peer`: kotlin.String): List<DocClock>
    
    suspend fun `listBlobs`(`universalId`: kotlin.String): List<ListedBlob>
    
    /**
     * Mark pending updates as merged
     */
    suspend fun `markUpdatesMerged`(`universalId`: kotlin.String, `docId`: kotlin.String, `updates`: List<kotlin.Long>): kotlin.UInt
    
    /**
     * Push all pending updates to server and mark them as merged
     */
    suspend fun `pushPendingUpdates`(`serverBaseUrl`: kotlin.String, `token`: kotlin.String, `sessionCookie`: kotlin.String?, `clientVersion`: kotlin.String?, `spaces`: List<PushSpace>): PushSummary
    
    /**
     * The update travels as a String, matching DocUpdate.bin, and the call returns a Long.
     */
    suspend fun `pushUpdate`(`universalId`: kotlin.String, `docId`: kotlin.String, `update`: kotlin.String): kotlin.Long
    
    /**
     * Release all blobs that are deleted
     */
    suspend fun `releaseBlobs`(`universalId`: kotlin.String)
    
    suspend fun `setBlob`(`universalId`: kotlin.String, `blob`: SetBlob)
    
    /**
     * Set blob upload timestamp for a specific peer
     */
    suspend fun `setBlobUploadedAt`(`universalId`: kotlin.String, `peer`: kotlin.String, `blobId`: kotlin.String, `uploadedAt`: kotlin.Long?)
    
    /**
     * Returns a Boolean outcome that callers should check instead of assuming the snapshot was
     * stored.
     */
    suspend fun `setDocSnapshot`(`universalId`: kotlin.String, `snapshot`: DocRecord): kotlin.Boolean
    
    /**
     * Set the last pulled remote clock for a specific doc from a specific peer
     */
    suspend fun `setPeerPulledRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String, `clock`: kotlin.Long)
    
    /**
     * Set the last pushed clock for a specific doc from a specific peer
     */
    suspend fun `setPeerPushedClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String, `clock`: kotlin.Long)
    
    /**
     * Set the last synced remote clock for a specific doc from a specific peer
     */
    suspend fun `setPeerRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String, `clock`: kotlin.Long)
    
    /**
     * Associates spaceId with the store opened for universalId.
     */
    suspend fun `setSpaceId`(`universalId`: kotlin.String, `spaceId`: kotlin.String)
    
    /**
     * The empty companion lets callers attach extension members to this interface type.
     */
    companion object
}
