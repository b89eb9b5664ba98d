/*
 * Declares the GraphQL root mutation type by name, with descriptors for the arguments its fields
 * accept, all held as read-only values in the companion object of a class with no instance
 * members. Each descriptor comes from passing one argument name to
 * CompiledArgumentDefinition.Builder and calling build at once, with no other option set. The
 * property name joins field and argument as __field_argument, but the built value holds only the
 * argument part, so a literal such as "workspaceId" is built again for many fields. No value reads
 * another, so their order has no effect; only the string literals must keep matching the schema.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Has no constructor parameters, properties or functions of its own. Code reaches the schema data
 * through the class name, as in Mutation.type or Mutation.__banUser_id, without creating an
 * instance.
 */
class Mutation {
  /**
   * Kotlin creates this companion once, while the enclosing class is initialized, and runs every
   * property initializer below at that moment in textual order. Later reads get the same objects
   * rather than rebuilding them, and because all of them are val the references never change.
   */
  companion object {
    /**
     * Only the name reaches the builder, so no interfaces, key fields or other metadata are
     * attached here. GraphQL's default name for the mutation root is "Mutation". If the schema
     * names its root type differently, this literal is what has to change; the Kotlin class name
     * can stay.
     */
    public val type: ObjectType = ObjectType.Builder("Mutation").build()

    /**
     * To read the names, split at the last underscore: __abortBlobUpload_workspaceId means field
     * abortBlobUpload and argument workspaceId, and only "workspaceId" reaches the builder. With
     * the two values after it, abortBlobUpload has three descriptors. They are unrelated objects,
     * and only their shared prefix links them to each other or to type.
     */
    public val __abortBlobUpload_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __abortBlobUpload_key: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("key").build()

    public val __abortBlobUpload_uploadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("uploadId").build()

    /**
     * Built from the same literal as __abortBlobUpload_workspaceId, but it is a separate object.
     * The value records nothing about which mutation it belongs to; only the property name does.
     * Picking the wrong property therefore compiles and still yields the expected string.
     */
    public val __acceptInviteById_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __acceptInviteById_inviteId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("inviteId").build()

    /**
     * activateLicense and installLicense both take workspaceId plus license. previewLicense
     * declares license alone, and deactivateLicense declares workspaceId alone.
     */
    public val __activateLicense_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __activateLicense_license: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("license").build()

    /**
     * addContextBlob, addContextCategory and addContextDoc each get a single descriptor named
     * "options". Because each is its own val, a schema change to one of these mutations needs an
     * edit only to that property.
     */
    public val __addContextBlob_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __addContextCategory_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __addContextDoc_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    /**
     * addContextFile is the only addContext entry with two descriptors, content and then options.
     * No position is passed to either builder, so declaring content first says nothing about
     * argument order.
     */
    public val __addContextFile_content: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("content").build()

    public val __addContextFile_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    /**
     * The literal follows the schema's spelling exactly: singular "blob" here.
     * submitTranscriptTask further down declares both "blob" and "blobs" as distinct names.
     */
    public val __addWorkspaceEmbeddingFiles_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __addWorkspaceEmbeddingFiles_blob: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("blob").build()

    public val __adminUpdateWorkspace_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __approveMember_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __approveMember_userId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("userId").build()

    /**
     * The bare name "id" is built here and again for deleteComment, deleteReply, deleteUser,
     * deleteWorkspace, enableUser and others. These values differ only in their property names.
     */
    public val __banUser_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    /**
     * cancelSubscription, resumeSubscription and updateSubscriptionRecurring all start with
     * workspaceId and plan. Only updateSubscriptionRecurring adds a third descriptor, recurring.
     */
    public val __cancelSubscription_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __cancelSubscription_plan: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("plan").build()

    /**
     * changeEmail pairs token with email. sendVerifyChangeEmail further down repeats both names
     * and adds callbackUrl, giving it three descriptors.
     */
    public val __changeEmail_token: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("token").build()

    public val __changeEmail_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("email").build()

    /**
     * changePassword has three descriptors: userId, newPassword and token. No type or nullability
     * is passed to any builder in this file, so nothing here tells which arguments are optional.
     */
    public val __changePassword_userId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("userId").build()

    public val __changePassword_newPassword: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("newPassword").build()

    public val __changePassword_token: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("token").build()

    /**
     * The copilot session mutations cleanupCopilotSession, createCopilotSession,
     * createCopilotSessionWithHistory, forkCopilotSession and updateCopilotSession, as well as
     * createCopilotMessage, each declare exactly one descriptor, "options".
     */
    public val __cleanupCopilotSession_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __clearWorkspaceByokConfigs_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    /**
     * completeBlobUpload repeats the three names of abortBlobUpload and adds parts, for four in
     * all. createBlobUpload, next, also has four, with mime and size in place of uploadId and
     * parts.
     */
    public val __completeBlobUpload_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __completeBlobUpload_key: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("key").build()

    public val __completeBlobUpload_uploadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("uploadId").build()

    public val __completeBlobUpload_parts: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("parts").build()

    public val __createBlobUpload_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __createBlobUpload_key: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("key").build()

    public val __createBlobUpload_mime: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("mime").build()

    public val __createBlobUpload_size: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("size").build()

    /**
     * callbackUrl is built here and for each send…Email mutation below except sendTestEmail, which
     * takes config instead. Every literal is typed separately, so a spelling change in the schema
     * must be applied to each one.
     */
    public val __createChangePasswordUrl_userId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("userId").build()

    public val __createChangePasswordUrl_callbackUrl: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("callbackUrl").build()

    /**
     * From here on, many mutations declare one descriptor named "input". That name says nothing
     * about the shape of the value passed, and no shape is described in this file.
     */
    public val __createCheckoutSession_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createAnonymousComment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createComment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * sessionId is also the only descriptor of generateLicenseKey further down. The two values are
     * separate objects built from equal names.
     */
    public val __createCopilotContext_sessionId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("sessionId").build()

    public val __createCopilotContext_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __createCopilotMessage_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __createCopilotSession_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __createCopilotSessionWithHistory_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    /**
     * createInviteLink takes workspaceId and expireTime. revokeInviteLink, further down, takes
     * workspaceId alone.
     */
    public val __createInviteLink_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __createInviteLink_expireTime: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("expireTime").build()

    public val __createReply_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createSelfhostWorkspaceCustomerPortal_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __createUser_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * From here to __createWorkspaceByokLocalLease_input the entries leave the alphabetical order
     * the rest of the list mostly keeps. Nothing reads them by position, so new entries can go
     * anywhere without changing behaviour.
     */
    public val __createProject_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __convertDocToProject_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * deleteWorkspaceSecret takes workspaceId and name. renameWorkspaceSecret adds newName, and
     * setWorkspaceSecret takes a single input.
     */
    public val __deleteWorkspaceSecret_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __deleteWorkspaceSecret_name: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("name").build()

    public val __renameProject_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __renameProject_name: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("name").build()

    public val __deleteProject_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __addProjectMember_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Removing a project member names projectId and userId directly, while addProjectMember takes
     * only input. assignDocToProject and removeDocFromProject split the same way.
     */
    public val __removeProjectMember_projectId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("projectId").build()

    public val __removeProjectMember_userId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("userId").build()

    public val __assignDocToProject_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __removeDocFromProject_projectId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("projectId").build()

    public val __removeDocFromProject_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    public val __connectDirectoryAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * accountId is also the argument name for unlinkCalendarAccount and updateCalendarAccount. All
     * three are separate descriptors built from the same literal.
     */
    public val __disconnectDirectoryAccount_accountId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("accountId").build()

    public val __createDirectorySyncScope_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * scopeId is shared with syncDirectoryScopeNow below. createDirectorySyncScope instead takes a
     * single input.
     */
    public val __deleteDirectorySyncScope_scopeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("scopeId").build()

    public val __renameWorkspaceSecret_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __renameWorkspaceSecret_name: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("name").build()

    /**
     * name and newName are distinct literals. Exchanging them would make each property describe
     * the other argument, and the compiler could not catch it.
     */
    public val __renameWorkspaceSecret_newName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("newName").build()

    public val __setWorkspaceSecret_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __syncDirectoryScopeNow_scopeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("scopeId").build()

    public val __createWorkspaceByokLocalLease_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deactivateLicense_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    /**
     * deleteBlob has three descriptors: workspaceId, key and the extra permanently. setBlob takes
     * workspaceId and blob.
     */
    public val __deleteBlob_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __deleteBlob_key: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("key").build()

    public val __deleteBlob_permanently: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("permanently").build()

    public val __deleteComment_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __deleteReply_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __deleteUser_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __deleteWorkspace_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    /**
     * deleteWorkspaceByokConfig takes workspaceId and id. clearWorkspaceByokConfigs takes
     * workspaceId only, and the reorder, test, upsert and local-lease mutations each take a single
     * input.
     */
    public val __deleteWorkspaceByokConfig_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __deleteWorkspaceByokConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __enableUser_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __forkCopilotSession_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __generateLicenseKey_sessionId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("sessionId").build()

    public val __generateUserAccessToken_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __grantDocUserRoles_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * grantMember has three descriptors, ending with permission. revokeMember, further down, has
     * only workspaceId and userId.
     */
    public val __grantMember_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __grantMember_userId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("userId").build()

    public val __grantMember_permission: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("permission").build()

    public val __importUsers_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __installLicense_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __installLicense_license: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("license").build()

    /**
     * inviteMembers takes workspaceId, emails (plural) and role. approveMember takes workspaceId
     * and userId.
     */
    public val __inviteMembers_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __inviteMembers_emails: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("emails").build()

    public val __inviteMembers_role: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("role").build()

    /**
     * leaveWorkspace is the only mutation here with a sendLeaveMail descriptor, declared after
     * workspaceId.
     */
    public val __leaveWorkspace_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __leaveWorkspace_sendLeaveMail: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("sendLeaveMail").build()

    public val __linkCalDAVAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __linkCalendarAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __mentionUser_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __previewLicense_license: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("license").build()

    /**
     * publishDoc has four descriptors: workspaceId, docId, publicRole and mode. revokePublicDoc
     * further down keeps only the first two.
     */
    public val __publishDoc_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __publishDoc_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    public val __publishDoc_publicRole: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("publicRole").build()

    public val __publishDoc_mode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("mode").build()

    public val __queueWorkspaceEmbedding_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __queueWorkspaceEmbedding_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    public val __readNotification_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    /**
     * recoverDoc names its document guid, not docId, and adds timestamp. The literals must keep
     * those exact spellings.
     */
    public val __recoverDoc_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __recoverDoc_guid: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("guid").build()

    public val __recoverDoc_timestamp: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("timestamp").build()

    public val __releaseDeletedBlobs_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    /**
     * Each removeContext mutation, including removeContextFile, declares only "options". This
     * differs from addContextFile, which also has content.
     */
    public val __removeContextBlob_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __removeContextCategory_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __removeContextDoc_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __removeContextFile_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __removeWorkspaceEmbeddingFiles_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __removeWorkspaceEmbeddingFiles_fileId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("fileId").build()

    public val __reorderWorkspaceByokConfigs_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __requestApplySubscription_transactionId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("transactionId").build()

    public val __resolveComment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __resumeSubscription_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __resumeSubscription_plan: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("plan").build()

    /**
     * retryTranscriptTask and settleTranscriptTask both take workspaceId and taskId.
     * submitTranscriptTask has a different set.
     */
    public val __retryTranscriptTask_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __retryTranscriptTask_taskId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("taskId").build()

    public val __revokeDocUserRoles_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __revokeInviteLink_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __revokeMember_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __revokeMember_userId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("userId").build()

    public val __revokePublicDoc_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __revokePublicDoc_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    public val __revokeUserAccessToken_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __sendChangeEmail_callbackUrl: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("callbackUrl").build()

    public val __sendChangePasswordEmail_callbackUrl: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("callbackUrl").build()

    public val __sendSetPasswordEmail_callbackUrl: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("callbackUrl").build()

    public val __sendTestEmail_config: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("config").build()

    public val __sendVerifyChangeEmail_token: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("token").build()

    public val __sendVerifyChangeEmail_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("email").build()

    public val __sendVerifyChangeEmail_callbackUrl: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("callbackUrl").build()

    public val __sendVerifyEmail_callbackUrl: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("callbackUrl").build()

    public val __setBlob_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __setBlob_blob: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("blob").build()

    public val __settleTranscriptTask_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __settleTranscriptTask_taskId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("taskId").build()

    /**
     * submitTranscriptTask has five descriptors: workspaceId, blobId, blob, input and blobs, the
     * most of any mutation in this file.
     */
    public val __submitTranscriptTask_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __submitTranscriptTask_blobId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("blobId").build()

    public val __submitTranscriptTask_blob: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("blob").build()

    public val __submitTranscriptTask_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * "blobs" differs from "blob" by one character, so each property must keep its own spelling. A
     * slip would point at a different argument of the same field.
     */
    public val __submitTranscriptTask_blobs: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("blobs").build()

    public val __testWorkspaceByokConfig_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __unlinkCalendarAccount_accountId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("accountId").build()

    /**
     * updateAppConfig has one descriptor, updates, which is the only use of that name here.
     */
    public val __updateAppConfig_updates: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("updates").build()

    public val __updateCalendarAccount_accountId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("accountId").build()

    /**
     * A long camelCase name; GraphQL names are case sensitive, so this literal must match the
     * schema character for character.
     */
    public val __updateCalendarAccount_refreshIntervalMinutes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("refreshIntervalMinutes").build()

    public val __updateComment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateCopilotSession_options: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("options").build()

    public val __updateDocDefaultRole_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateDocUserRole_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateProfile_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateReply_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateSettings_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateSubscriptionRecurring_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __updateSubscriptionRecurring_plan: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("plan").build()

    public val __updateSubscriptionRecurring_recurring: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("recurring").build()

    /**
     * updateUser takes id and input. updateUserFeatures below takes id and features.
     */
    public val __updateUser_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __updateUser_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateUserFeatures_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __updateUserFeatures_features: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("features").build()

    public val __updateWorkspace_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateWorkspaceCalendars_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * updateWorkspaceEmbeddingIgnoredDocs has three descriptors, with remove declared before add.
     * No position is recorded, so that order carries no meaning.
     */
    public val __updateWorkspaceEmbeddingIgnoredDocs_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __updateWorkspaceEmbeddingIgnoredDocs_remove: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("remove").build()

    public val __updateWorkspaceEmbeddingIgnoredDocs_add: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("add").build()

    public val __uploadAvatar_avatar: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("avatar").build()

    /**
     * uploadCommentAttachment takes workspaceId, docId and attachment. uploadAvatar takes only
     * avatar.
     */
    public val __uploadCommentAttachment_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("workspaceId").build()

    public val __uploadCommentAttachment_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    public val __uploadCommentAttachment_attachment: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("attachment").build()

    public val __upsertWorkspaceByokConfig_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __verifyEmail_token: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("token").build()

    /**
     * viewNotifications takes ids (plural). readNotification, above, takes a single id.
     */
    public val __viewNotifications_ids: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("ids").build()
  }
}
