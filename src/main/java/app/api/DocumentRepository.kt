package app.api

import auth.ApiService

/**
 * 公文仓库（也以 OfficialDocRepository、MailRepository 之名传递）：公文详情、新建与流程页面从导航拿到它；
 * 这些页面的任务经 ApiClient 直接调用 ApiService，所以它只持有 apiService。
 */
class DocumentRepository(@JvmField val apiService: ApiService)
