/*
 * Saves a snapshot record passed as a JSON string, and exposes a String-to-Boolean forbid map;
 * grouped under CS.
 */
package com.galmetra.paas.open.service.mobile;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.Map;

@Category(CategoryType.CS)
public interface OpenMobileSnapshotService {
    String saveSnapshotRecord(String json);

    Map<String, Boolean> getSnapshotForbidMap();
}
