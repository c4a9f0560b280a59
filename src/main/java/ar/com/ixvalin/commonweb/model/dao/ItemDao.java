/*
 * Declares the DAO contract for Item entities keyed by Integer.
 */
package ar.com.ixvalin.commonweb.model.dao;

import ar.com.ixvalin.commonweb.model.domain.Item;

public interface ItemDao extends com.jartifacts.genericDao.GenericDao<Item, Integer> {

}
