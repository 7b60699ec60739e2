/*
 * Backs a tag picker: refresh fetches tag groups from TagRepository, adds an action placeholder to
 * each group's children, caches them in tags and passes the result through tagsChannel to a
 * suspended loadTags call. loadTags then narrows the groups by keyword. Add, delete and save run
 * as coroutineTran requests whose results are exposed as flows. Add and delete also patch the
 * cache, so later loads show the change without refetching. solution, tagType, targetId and
 * targetType are read by the repository calls, so set them before refresh or any request.
 */
package app.tag

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.extensions.mapData
import app.repository.TagRepository
import com.dorriza.app.model.Tag
import com.dorriza.app.model.TagPO
import com.dorriza.app.model.form.tagFrom
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TagViewModel(app: Application) : UIViewModel(app) {

    private val application = app

    private val repository: TagRepository = TagRepository

    var targetId: Long = 0

    var tagType: String = ""

    var solution: String = ""

    var targetType: String = ""

    val keyword = ObservableField<String>()

    val status = ObservableField<String>()

    init {
        status.set("normal")
    }

    val editMode = ObservableBoolean()

    private val tags = mutableListOf<Tag>()

    /**
     * Created with no capacity argument, so this is a rendezvous channel: refresh's send suspends
     * until a loadTags call receives.
     */
    private val tagsChannel = Channel<Result<List<Tag>>>()

    /**
     * Returns a copy of the cache when it has entries; otherwise suspends until the next refresh
     * sends. A failed refresh result is passed through as well. When filterTags returns null
     * because no keyword is set, the unfiltered list is used.
     */
    suspend fun loadTags(): Result<List<Tag>> {
        val result = withContext(Dispatchers.Main) {
            if (tags.isNotEmpty()) {
                Result.success(tags.toList())
            } else {
                tagsChannel.receive()
            }
        }
        return result.mapData {
            filterTags(it) ?: it
        }
    }

    // Loads the groups (each with a trailing action placeholder) into the cache and hands the
    // result to the loadTags call waiting on tagsChannel.
    fun refresh() {
        viewModelScope.launch {
            val result = repository.listTags(solution, tagType, targetId, targetType)
                .mapData { list -> list.map { appendAddAction(poToTag(it)) } }
            result.onSuccess(false) {
                tags.clear()
                tags.addAll(it)
            }
            tagsChannel.send(result)
        }
    }


    // Keeps groups whose name matches the keyword, or that still have matching children besides the action item.
    private fun filterTags(list: List<Tag>?): List<Tag>? {
        val keyword = keyword.get()
        if (!keyword.isNullOrEmpty() && list != null) {
            return list.map { current ->
                current.isSearch = current.name?.contains(this.keyword.get() ?: "") == true
                // A group that doesn't match is narrowed on a copy, so the cached group keeps all
                // its children for later loads.
                if (!current.isSearch) {
                    Tag(current.name).also { group ->
                        group.id = current.id
                        group.business = current.business
                        group.sort = current.sort
                        group.parentId = current.parentId
                        group.isSelect = current.isSelect
                        group.tagList = current.tagList?.filter { child ->
                            child.name?.contains(this.keyword.get() ?: "") == true || child.isAction
                        }?.toMutableList()
                    }
                } else {
                    current
                }
            }.filter { it.isSearch || (it.tagList?.size ?: 0) > 1 }
        }
        return null
    }


    // Appends a trailing action placeholder to the tag's children.
    private fun appendAddAction(tag: Tag): Tag {
        if (tag.tagList.isNullOrEmpty()) {
            tag.tagList = mutableListOf()
        }

        // The children are copied into a new mutable list before the placeholder is appended, so
        // the caller's list object is not changed.
        val tagList = tag.tagList?.toMutableList()?.apply {
            add(Tag().apply {
                isAction = true
            })
        }
        tag.tagList = tagList
        return tag
    }


    /**
     * On success, the new tag is also placed into the cache: under its parent when parentId is
     * given, or as a new top-level group otherwise.
     */
    private val addTagRequest = coroutineTran<Pair<String, Long?>, Result<Tag>> { pair ->
        val name = pair.first
        val parentId = pair.second
        val form = tagFrom(parentId, arrayOf(name), tagType)
        val result = repository.createTag(solution, form).mapData { poToTag(it) }

        result.onSuccess {
            if (parentId != null) {
                val tag = tags.firstOrNull { item ->
                    item.id_long == parentId
                }
                if (tag != null) {
                    if (tag.tagList.isNullOrEmpty()) {
                        tag.tagList = mutableListOf()
                    }
                    result.data?.let { data ->
                        tag.tagList?.add(
                            ((tag.tagList?.size ?: 1) - 1).coerceAtLeast(0),
                            data
                        )
                    }
                }

            } else {
                tags.add(appendAddAction(it))
            }

            // The keyword is cleared so the next load shows the unfiltered groups, including the
            // new tag.
            this.keyword.set("")
        }

        result
    }

    val addTagState: Flow<Result<Tag>>
        get() {
            return addTagRequest.asFlow()
        }

    fun addTag(name: String, parentId: Long? = null) {
        request(addTagRequest, name to parentId)
    }


    private val deleteTagRequest = coroutineTran<Pair<Tag, Long?>, Result<Any>> { pair ->
        val current = pair.first
        val parentId = pair.second
        // The cache is changed before the repository call and is not restored if the delete fails.
        // Removal uses Tag equality.
        if (parentId != null) {
            val parent = tags.find { item ->
                item.id_long == parentId
            }
            parent?.tagList?.remove(current)
        } else {
            tags.remove(current)
        }
        repository.deleteTag(solution, current.id_long)
    }

    val deleteTagState: Flow<Result<Any>>
        get() {
            return deleteTagRequest.asFlow()
        }

    fun deleteTag(tag: Tag, parentId: Long? = null) {
        request(deleteTagRequest, tag to parentId)
    }

    /**
     * Sends the given list, converted back to TagPO, to be bound to the current target. A null
     * list is passed on as null tags.
     */
    private val saveTagsRequest = coroutineTran<List<Tag>?, Result<Tag>> { list ->
        repository.bindTags(
            solution,
            tags = list?.map { tagToPo(it) },
            type = tagType,
            targetId,
            targetType
        ).mapData { poToTag(it) }
    }

    val saveTagsState: Flow<Result<Tag>>
        get() {
            return saveTagsRequest.asFlow()
        }

    fun saveTags(tags: List<Tag>?) {
        request(saveTagsRequest, tags)
    }

    /**
     * Copies fields recursively, so every level of children becomes a Tag.
     */
    private fun poToTag(po: TagPO): Tag {
        val tag = Tag(po.name)
        tag.id = po.id
        tag.business = po.business
        tag.tagList = po.tagList?.map {
            poToTag(it)
        }?.toMutableList()
        tag.sort = po.sort
        tag.parentId = po.parentId
        tag.isSelect = po.isSelect
        return tag
    }

    private fun tagToPo(tag: Tag): TagPO {
        val current = TagPO(
            tag.name,
            tag.parentId,
            tag.sort,
            tag.name,
            tag.tagList?.map {
                tagToPo(it)
            }?.toMutableList()
        )
        current.id = tag.id
        current.isSelect = tag.isSelect

        return current
    }


    /**
     * Only top-level groups are matched by id. A child tag's selection is not copied into the
     * cache here.
     */
    fun updateSelection(tag: Tag) {
        tags.forEach {
            if (it.id == tag.id)
                it.isSelect = tag.isSelect
        }
    }
}
