/*
 * Declares a single no-argument read call in the VM service category that returns a list of
 * OpenMeetingGroup records.
 */
package com.galmetra.paas.open.service.vm;

import com.galmetra.paas.open.domain.vm.OpenMeetingGroup;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

/**
 * 会议
 */
@Category(CategoryType.VM)
public interface OpenMeetingService {

    List<OpenMeetingGroup> getMettingGroupList();

}
