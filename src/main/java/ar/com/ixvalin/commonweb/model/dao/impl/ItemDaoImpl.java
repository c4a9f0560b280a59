/*
 * Binds the generic DAO implementation to Item entities with Integer keys and adds nothing to what
 * it inherits.
 */
package ar.com.ixvalin.commonweb.model.dao.impl;

import ar.com.ixvalin.commonweb.model.dao.ItemDao;
import ar.com.ixvalin.commonweb.model.domain.Item;

public class ItemDaoImpl extends com.jartifacts.genericDao.impl.GenericDaoImpl<Item, Integer> implements ItemDao {

	private static final long serialVersionUID = 2498838193887221979L;

}
