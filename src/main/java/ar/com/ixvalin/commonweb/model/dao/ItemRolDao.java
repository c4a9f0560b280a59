/*
 * Declares the DAO contract for ItemRol entities keyed by Integer.
 */
package ar.com.ixvalin.commonweb.model.dao;

import ar.com.ixvalin.commonweb.model.domain.ItemRol;

public interface ItemRolDao extends com.jartifacts.genericDao.GenericDao<ItemRol, Integer> {

}
